package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in of Minecraft's Blocks (not the real game): the game's blocks that the mod's ores replace. */
public class Blocks {
	public static final Block field_150348_b = rock("stone");
	public static final Block field_150366_p = rock("iron_ore");
	public static final Block field_196654_e = rock("diorite");
	public static final Block field_150450_ax = rock("redstone_ore");

	private static Block rock(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
