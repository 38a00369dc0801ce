/*
 * Defines an ore block that drops crystal items and adds it to underground ore generation in every
 * registered biome. initElements queues the block and then its item; the item reads the injected
 * block field. init runs at common setup and attaches one ore feature to each biome. Each feature
 * places nothing outside one dimension type, replaces only blocks that pass its filler test, and
 * places veins of four, six times per chunk.
 */
package net.mcreator.wonderousores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.item.CrystalItem;
import net.mcreator.wonderousores.itemgroup.WonderousOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WonderousOresModElements.ModElement.Tag
public class CrystalOreBlock extends WonderousOresModElements.ModElement {

	/**
	 * This is null until registration completes; the item supplier and init both dereference it.
	 */
	@ObjectHolder("wonderous_ores:crystal_ore")
	public static final Block block = null;

	public CrystalOreBlock(WonderousOresModElements instance) {

		super(instance, 83);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new CustomBlock());

		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WonderousOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
				
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));

			setRegistryName("crystal_ore");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}

			// If the inherited list is empty, the drop is six crystal items, not the ore block
			// itself.
			return Collections.singletonList(new ItemStack(CrystalItem.item, 6));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Every biome gets its own feature instance, so the only restriction on where the ore
		// appears comes from the dimension check and the filler test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {

				// Only generate in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					boolean dimensionCriteria = false;

					if (dimensionType == DimensionType.field_223227_a_)

						dimensionCriteria = true;

					// Returning false skips the whole vein. In the accepted dimension, the
					// inherited ore placement runs unchanged.
					if (!dimensionCriteria)

						return false;

					return super.func_212245_a(world, generator, rand, pos, config);

				}

			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crystal_ore", "crystal_ore", blockAt -> {

				// A position is replaceable only if its block matches one of three vanilla blocks.
				// The check compares Block objects, so any state of those blocks passes.
				boolean blockCriteria = false;

				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())

					blockCriteria = true;

				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())

					blockCriteria = true;

				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())

					blockCriteria = true;

				return blockCriteria;

			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 10, 10, 35))));

		}

	}

}
