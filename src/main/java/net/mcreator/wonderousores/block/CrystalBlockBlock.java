/*
 * Registers a pickaxe-mined block and its inventory item through the mod's element system.
 * initElements queues a block supplier and then an item supplier. The item supplier reads the
 * static block field, which Forge fills in by registry name, so the block must be registered
 * before that supplier runs. When the inherited loot list is empty, the block drops one copy of
 * itself.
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
public class CrystalBlockBlock extends WonderousOresModElements.ModElement {

	/**
	 * Forge's ObjectHolder sets this field once wonderous_ores:crystal_block exists in the
	 * registry; until then it reads null.
	 */
	@ObjectHolder("wonderous_ores:crystal_block")
	public static final Block block = null;

	public CrystalBlockBlock(WonderousOresModElements instance) {

		super(instance, 84);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new CustomBlock());

		// Calling block.getRegistryName() here would throw if the block were not yet registered,
		// because block is still null at that point.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WonderousOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
				
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));

			setRegistryName("crystal_block");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}

			// This is reached only when the inherited list is empty. An empty list becomes a
			// single stack of one of this block, never an empty drop.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
