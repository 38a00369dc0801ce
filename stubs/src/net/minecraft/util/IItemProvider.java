package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in of Minecraft's IItemProvider (not the real game): something that gives an item. */
public interface IItemProvider {
	Item asItem();
}
