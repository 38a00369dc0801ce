package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's FMLCommonSetupEvent (not the real Forge): fired after registration. */
public class FMLCommonSetupEvent extends Event {
}
