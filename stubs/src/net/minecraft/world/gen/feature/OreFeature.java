package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in of Minecraft's OreFeature (not the real game): a vein that walks size random steps from
 * pos, putting the ore wherever the target accepts the block there, so at most size ore blocks.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> configDeserializer) {
		super(configDeserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// A random walk here. Minecraft's ore vein fills a blob-shaped region, so the counts and
		// shapes differ.
		for (int step = 0; step < config.size; step++) {
			BlockState there = world.getBlockState(at);
			if (there != null && config.target.getPredicate().test(there)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			at = at.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
