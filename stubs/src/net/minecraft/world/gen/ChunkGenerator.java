package net.minecraft.world.gen;

/** Stand-in of Minecraft's ChunkGenerator (not the real game): the type only, handed through to features. */
public class ChunkGenerator {
}
