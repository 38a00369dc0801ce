package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/** Stand-in of Minecraft's IWorld (not the real game): a world of one dimension. */
public interface IWorld extends IBlockReader {
	/** The world's Dimension. */
	Dimension func_201675_m();

	/**
	 * No flags and no result here, unlike Minecraft's setBlockState(pos, state, flags), which
	 * returns a boolean.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
