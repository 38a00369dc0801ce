/*
 * Registers a pickaxe-mined sapphire block and its item, with a loot fallback of one copy of
 * itself. The block supplier is queued before the item supplier. The item supplier depends on the
 * static block field that Forge injects after the block is registered. The block needs harvest
 * level 2, the same as the ore blocks that sit at that level.
 */
package net.mcreator.wonderousores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.itemgroup.WonderousOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WonderousOresModElements.ModElement.Tag
public class SapphireBlockBlock extends WonderousOresModElements.ModElement {

	/**
	 * This reads null until Forge injects the registered wonderous_ores:sapphire_block.
	 */
	@ObjectHolder("wonderous_ores:sapphire_block")
	public static final Block block = null;

	public SapphireBlockBlock(WonderousOresModElements instance) {

		super(instance, 10);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new CustomBlock());

		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WonderousOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
				
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The material constant differs from the one the other storage and ore blocks here
			// use, while hardness arguments and harvest level match the sapphire ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("sapphire_block");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}

			// This is the fallback for an empty inherited list: a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
