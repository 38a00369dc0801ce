package net.minecraft.world.dimension;

/** Stand-in of Minecraft's DimensionType (not the real game): the overworld and the nether. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType THE_NETHER = new DimensionType();

	private DimensionType() {
	}
}
