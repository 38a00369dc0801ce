package net.minecraft.item.crafting;

/** Stand-in of Minecraft's Ingredient (not the real game): only the empty ingredient. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
