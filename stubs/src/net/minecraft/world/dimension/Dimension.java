package net.minecraft.world.dimension;

/** Stand-in of Minecraft's Dimension (not the real game). */
public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
