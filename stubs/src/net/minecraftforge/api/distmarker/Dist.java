package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's Dist (not the real Forge): the side a member exists on. */
public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
