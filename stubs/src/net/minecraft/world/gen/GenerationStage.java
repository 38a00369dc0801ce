package net.minecraft.world.gen;

/** Stand-in of Minecraft's GenerationStage (not the real game). */
public class GenerationStage {
	/** The stages of decorating a chunk; this stand-in has only the one the mod uses. */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
