package net.minecraft.block.material;

/** Stand-in of Minecraft's MaterialColor (not the real game): a colour on the map. */
public class MaterialColor {
	public static final MaterialColor field_151656_f = new MaterialColor();
	public static final MaterialColor STONE = new MaterialColor();
	public static final MaterialColor IRON = new MaterialColor();
}
