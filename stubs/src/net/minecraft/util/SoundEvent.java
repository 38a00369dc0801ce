package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in of Minecraft's SoundEvent (not the real game): a sound by registry name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
