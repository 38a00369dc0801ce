package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in of Minecraft's IBlockReader (not the real game): reads block states by position. */
public interface IBlockReader {
	/** The block state there, or null where nothing was put. */
	BlockState getBlockState(BlockPos pos);
}
