package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of Minecraft's BlockItem (not the real game): the item that places a block. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
