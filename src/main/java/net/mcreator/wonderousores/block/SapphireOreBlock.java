/*
 * Defines a sapphire ore block that yields sapphire items and adds it to underground ore
 * generation in all registered biomes. initElements registers the block and then an item that
 * reads the injected block field. At common setup, init attaches one feature per biome. Each
 * feature rejects every dimension type but one, replaces only two vanilla blocks, and places veins
 * of six, nine times per chunk, at a height range slightly higher than the ruby ore's.
 */
package net.mcreator.wonderousores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.item.SapphireItem;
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
public class SapphireOreBlock extends WonderousOresModElements.ModElement {

	/**
	 * Forge fills this after registration; the item supplier and the ore feature's default state
	 * both depend on it.
	 */
	@ObjectHolder("wonderous_ores:sapphire_ore")
	public static final Block block = null;

	public SapphireOreBlock(WonderousOresModElements instance) {

		super(instance, 9);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new CustomBlock());

		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WonderousOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
				
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("sapphire_ore");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}

			// An empty inherited list yields three sapphire items instead of the ore itself.
			return Collections.singletonList(new ItemStack(SapphireItem.item, 3));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// This iterates the Forge biome registry, so any biome registered by then receives the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {

				// Only generate in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					boolean dimensionCriteria = false;

					if (dimensionType == DimensionType.field_223227_a_)

						dimensionCriteria = true;

					// A false result here skips placement; otherwise the inherited ore placement
					// runs with the same arguments.
					if (!dimensionCriteria)

						return false;

					return super.func_212245_a(world, generator, rand, pos, config);

				}

			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sapphire_ore", "sapphire_ore", blockAt -> {

				// A position is replaced only when its block equals one of two vanilla blocks;
				// matching by Block covers all of their states.
				boolean blockCriteria = false;

				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())

					blockCriteria = true;

				if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())

					blockCriteria = true;

				return blockCriteria;

			}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 8, 8, 75))));

		}

	}

}
