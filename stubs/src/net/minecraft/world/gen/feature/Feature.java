package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Stand-in of Minecraft's Feature (not the real game): something placed into a world with a config of type FC. */
public abstract class Feature<FC> {
	private final Function<Map<String, Object>, ? extends FC> configDeserializer;

	public Feature(Function<Map<String, Object>, ? extends FC> configDeserializer) {
		this.configDeserializer = configDeserializer;
	}

	/** Places the feature at pos; true when it put anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** This feature with that config. */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
