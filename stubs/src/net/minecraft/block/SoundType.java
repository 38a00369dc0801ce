package net.minecraft.block;

/** Stand-in of Minecraft's SoundType (not the real game): the sounds of a block. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
