/*
 * Breaks the mod's blocks through Block.harvest with a ruby pickaxe, a ruby shovel or an empty
 * hand, checks the single stack that comes back, and checks ruby ore's map colour.
 */
package net.mcreator.wonderousores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.wonderousores.block.CrystalBlockBlock;
import net.mcreator.wonderousores.block.CrystalOreBlock;
import net.mcreator.wonderousores.block.RubyOreBlock;
import net.mcreator.wonderousores.block.SapphireBlockBlock;
import net.mcreator.wonderousores.block.SapphireOreBlock;
import net.mcreator.wonderousores.block.TopazBlockBlock;
import net.mcreator.wonderousores.block.TopazOreBlock;
import net.mcreator.wonderousores.item.CrystalItem;
import net.mcreator.wonderousores.item.RubyJewelItem;
import net.mcreator.wonderousores.item.RubyPickaxeItem;
import net.mcreator.wonderousores.item.RubyShovelItem;
import net.mcreator.wonderousores.item.SapphireItem;
import net.mcreator.wonderousores.item.TopazItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

class MiningTest {
	/**
	 * An empty table map: every block's loot table yields nothing, so the drops asserted in the
	 * first test must come from each block's own fixed drop.
	 */
	private static final LootContext.Builder NO_LOOT_TABLES = new LootContext.Builder(Collections.emptyMap());

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	@Test
	void oresDropTheirGemsStorageBlocksThemselvesAndAnEmptyHandOrTheWrongToolNothing() {
		ItemStack pickaxe = new ItemStack(RubyPickaxeItem.item, 1);
		// Ruby, sapphire and topaz ore each give one stack of 3 of their gem; crystal ore gives 6.
		assertDrops(RubyOreBlock.block.harvest(pickaxe, NO_LOOT_TABLES), RubyJewelItem.item, 3);
		assertDrops(SapphireOreBlock.block.harvest(pickaxe, NO_LOOT_TABLES), SapphireItem.item, 3);
		assertDrops(TopazOreBlock.block.harvest(pickaxe, NO_LOOT_TABLES), TopazItem.item, 3);
		assertDrops(CrystalOreBlock.block.harvest(pickaxe, NO_LOOT_TABLES), CrystalItem.item, 6);
		// Storage blocks drop one stack holding a single unit of their own item, found through
		// asItem.
		for (Block storage : new Block[] { SapphireBlockBlock.block, TopazBlockBlock.block, CrystalBlockBlock.block })
			assertDrops(storage.harvest(pickaxe, NO_LOOT_TABLES), storage.asItem(), 1);
		// Every mod block needs a tool: an empty hand fails harvest's non-empty check, and the
		// shovel must get nothing too, as it reports -1 as a pickaxe, below any harvest level of 0
		// or more.
		for (Block block : Game.modBlocks()) {
			assertTrue(block.harvest(ItemStack.EMPTY, NO_LOOT_TABLES).isEmpty(), block.getRegistryName() + " by hand");
			assertTrue(block.harvest(new ItemStack(RubyShovelItem.item, 1), NO_LOOT_TABLES).isEmpty(), block.getRegistryName() + " with a shovel");
		}
	}

	@Test
	void aLootTableThatYieldsSomethingWinsOverTheFixedDrop() {
		// The table's one stack is the ore block itself, which the fixed drop of 3 jewels can
		// never equal.
		List<ItemStack> loot = Collections.singletonList(new ItemStack(RubyOreBlock.block, 1));
		// The key follows namespace:blocks/path, the location Block.func_220076_a builds from the
		// registry name.
		LootContext.Builder tables = new LootContext.Builder(Collections.singletonMap(new ResourceLocation("wonderous_ores:blocks/ruby_ore"), loot));
		assertEquals(loot, RubyOreBlock.block.harvest(new ItemStack(RubyPickaxeItem.item, 1), tables));
	}

	@Test
	void rubyOreIsTntRedOnTheMapWhereOtherOresTakeTheirMaterialsColour() {
		BlockPos pos = new BlockPos(0, 40, 0);
		assertSame(MaterialColor.field_151656_f, RubyOreBlock.block.func_180659_g(RubyOreBlock.block.func_176223_P(), null, pos));
		assertNotSame(MaterialColor.field_151656_f, SapphireOreBlock.block.func_180659_g(SapphireOreBlock.block.func_176223_P(), null, pos));
	}

	/**
	 * Needs exactly one stack, of the very item object and the given count; two stacks of 3 would
	 * fail the size check.
	 */
	private static void assertDrops(List<ItemStack> drops, Item item, int count) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}
}
