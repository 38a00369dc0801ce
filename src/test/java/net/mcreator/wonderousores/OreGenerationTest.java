/*
 * Checks where and how the mod's ores generate: a full decoration pass over an overworld and a
 * nether chunk of identical terrain, and each of the plains biome's four ore features placed alone
 * per seed, for its host blocks and vein size.
 */
package net.mcreator.wonderousores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.wonderousores.block.CrystalOreBlock;
import net.mcreator.wonderousores.block.RubyOreBlock;
import net.mcreator.wonderousores.block.SapphireOreBlock;
import net.mcreator.wonderousores.block.TopazOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

class OreGenerationTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	@Test
	void anOverworldChunkGetsAllFourOresAndANetherChunkOfTheSameTerrainNone() {
		// Both chunks share the fixed terrain and seed 42, so only dimension and biome differ.
		World overworld = Game.terrain(DimensionType.field_223227_a_);
		Game.generate(overworld, Game.biome("plains"), 42);
		World nether = Game.terrain(DimensionType.THE_NETHER);
		Game.generate(nether, Game.biome("nether"), 42);
		for (Block ore : Arrays.asList(RubyOreBlock.block, SapphireOreBlock.block, TopazOreBlock.block, CrystalOreBlock.block)) {
			assertTrue(Game.count(overworld, ore) > 0, ore.getRegistryName() + " in the overworld");
			// The nether chunk still holds stone and iron ore, so its zero counts cannot come from
			// missing host blocks.
			assertEquals(0, Game.count(nether, ore), ore.getRegistryName() + " in the nether");
		}
	}

	@Test
	void eachOreReplacesOnlyItsOwnHostBlocksAndNoVeinExceedsItsSize() {
		Block stone = Blocks.field_150348_b, iron = Blocks.field_150366_p, diorite = Blocks.field_196654_e, redstone = Blocks.field_150450_ax;
		Map<Block, List<Block>> hosts = new HashMap<>();
		hosts.put(RubyOreBlock.block, Arrays.asList(stone, iron));
		hosts.put(SapphireOreBlock.block, Arrays.asList(stone, iron));
		hosts.put(TopazOreBlock.block, Arrays.asList(stone, iron, redstone));
		hosts.put(CrystalOreBlock.block, Arrays.asList(stone, iron, diorite));

		List<ConfiguredFeature<?>> features = Game.biome("plains").getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Plains must carry exactly four underground ore features, one per ore.
		assertEquals(4, features.size());
		for (ConfiguredFeature<?> feature : features) {
			OreFeatureConfig config = (OreFeatureConfig) feature.config;
			Block ore = config.state.func_177230_c();
			// The target predicate must match exactly when the host is listed: topaz on diorite
			// tests false, crystal on diorite true.
			for (Block host : Arrays.asList(stone, iron, diorite, redstone))
				assertEquals(hosts.get(ore).contains(host), config.target.getPredicate().test(host.func_176223_P()), ore.getRegistryName() + " on " + host.getRegistryName());

			long largest = 0;
			// Seeds 0 to 49 each get a fresh chunk, so a count covers one placement; the largest
			// must be above 0 and at most config.size.
			for (long seed = 0; seed < 50; seed++) {
				World world = Game.terrain(DimensionType.field_223227_a_);
				placeOnce(feature, world, new Random(seed));
				largest = Math.max(largest, Game.count(world, ore));
			}
			assertTrue(largest > 0 && largest <= config.size, ore.getRegistryName() + " vein of " + largest + " for size " + config.size);
		}
	}

	private static <FC> void placeOnce(ConfiguredFeature<FC> feature, World world, Random random) {
		// Places at x 8, y 40, z 8, inside the terrain's y range of 0 to 79.
		feature.feature.func_212245_a(world, new ChunkGenerator(), random, new BlockPos(8, 40, 8), feature.config);
	}
}
