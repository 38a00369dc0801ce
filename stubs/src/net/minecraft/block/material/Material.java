package net.minecraft.block.material;

/** Stand-in of Minecraft's Material (not the real game): ROCK and IRON, both of which need a tool to drop anything. */
public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.STONE, false);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, false);

	private final MaterialColor color;
	private final boolean toolNotRequired;

	public Material(MaterialColor color, boolean toolNotRequired) {
		this.color = color;
		this.toolNotRequired = toolNotRequired;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isToolNotRequired() {
		return toolNotRequired;
	}
}
