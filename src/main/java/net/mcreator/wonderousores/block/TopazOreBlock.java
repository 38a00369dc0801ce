/*
 * Registers a topaz ore block and its block item, gives the block a fallback drop, and adds
 * generation of the ore to every biome. initElements only queues suppliers in the shared elements
 * lists. The item supplier reads the static block field, so it works only after Forge has filled
 * that field from the registry. init runs at common setup and adds one ore feature to each biome.
 * That feature is limited by a dimension check inside the feature and by a predicate that decides
 * which blocks may be replaced.
 */
package net.mcreator.wonderousores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.item.TopazItem;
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
public class TopazOreBlock extends WonderousOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry under this id. The path part must equal the name
	 * set in CustomBlock's constructor, or the field stays null for the item supplier and world
	 * generation.
	 */
	@ObjectHolder("wonderous_ores:topaz_ore")
	public static final Block block = null;

	public TopazOreBlock(WonderousOresModElements instance) {
		super(instance, 62);

	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the block is built only when the registration code
		// calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the item and the block share one id. The
		// block must already be registered and injected into block when this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WonderousOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This name must equal the path of the ObjectHolder id above.
			setRegistryName("topaz_ore");
		}

		/**
		 * Returns the normal drops when there are any. Only an empty result falls back to one
		 * stack of 3 topaz, so a loot table that yields anything replaces this fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TopazItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the biomes present in the registry when setup runs and adds a separate
		// anonymous feature instance to each.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Generation goes ahead only when the world's dimension type is the
							// one constant compared here. In any other dimension the method
							// returns false and nothing is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("topaz_ore", "topaz_ore", blockAt -> {
						// A candidate block may be replaced when its block matches any of the
						// three listed blocks, compared through each one's default state. Any
						// other block is left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 11, 11, 65))));
	}
}
