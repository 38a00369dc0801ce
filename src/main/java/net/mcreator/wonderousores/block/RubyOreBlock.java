/*
 * Defines a ruby ore block that yields ruby jewels and spreads it through underground ore
 * generation in all registered biomes. Registration follows the same order as the other element
 * classes: the block first, then an item built from the injected block field. At common setup,
 * init gives each biome a feature that places nothing outside one dimension type and replaces only
 * two kinds of vanilla block. It places veins of six, eight times per chunk.
 */
package net.mcreator.wonderousores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.item.RubyJewelItem;
import net.mcreator.wonderousores.itemgroup.WonderousOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
public class RubyOreBlock extends WonderousOresModElements.ModElement {

	/**
	 * Forge injects this field after registration; initElements' item supplier and init both read
	 * it.
	 */
	@ObjectHolder("wonderous_ores:ruby_ore")
	public static final Block block = null;

	public RubyOreBlock(WonderousOresModElements instance) {

		super(instance, 2);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new CustomBlock());

		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WonderousOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
				
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvest level 2 with a pickaxe is one level above the crystal and topaz blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("ruby_ore");

		}

		/**
		 * This returns the same MaterialColor constant for every state, world and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151656_f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}

			// An empty inherited list is replaced by three ruby jewels, not by the ore block
			// itself.
			return Collections.singletonList(new ItemStack(RubyJewelItem.item, 3));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {

				// Only generate in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					boolean dimensionCriteria = false;

					if (dimensionType == DimensionType.field_223227_a_)

						dimensionCriteria = true;

					// Any other dimension type makes the feature report failure without touching
					// the world.
					if (!dimensionCriteria)

						return false;

					return super.func_212245_a(world, generator, rand, pos, config);

				}

			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ruby_ore", "ruby_ore", blockAt -> {

				// The filler test accepts a position only when its block is one of two vanilla
				// blocks; all other blocks stay as they are.
				boolean blockCriteria = false;

				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())

					blockCriteria = true;

				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())

					blockCriteria = true;

				return blockCriteria;

			}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 7, 7, 70))));

		}

	}

}
