/*
 * Loads the mod once, then checks the ruby armour and tools against the numbers their material and
 * tier should give, and that each armour texture the mod names exists under /assets on the class
 * path.
 */
package net.mcreator.wonderousores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.wonderousores.item.RubyArmorItem;
import net.mcreator.wonderousores.item.RubyAxeItem;
import net.mcreator.wonderousores.item.RubyHoeItem;
import net.mcreator.wonderousores.item.RubyPickaxeItem;
import net.mcreator.wonderousores.item.RubyShovelItem;
import net.mcreator.wonderousores.item.RubySwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

class EquipmentTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	@Test
	void armorTakesItsSlotsDurabilityAndProtectionFromItsMaterialAndNamesTexturesThatExist() {
		Item[] pieces = { RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots };
		// Pairs of durability and protection per piece; durability is a per-slot base times 45, so
		// the helmet expects 11 × 45 = 495 and the chestplate 720.
		int[][] durabilityAndProtection = { { 11 * 45, 2 }, { 16 * 45, 4 }, { 15 * 45, 3 }, { 13 * 45, 2 } };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durabilityAndProtection[i][0], ((ArmorItem) pieces[i]).getMaxDamage(), pieces[i].getRegistryName().toString());
			assertEquals(durabilityAndProtection[i][1], ((ArmorItem) pieces[i]).getDamageReduceAmount(), pieces[i].getRegistryName().toString());
		}

		int armor = 0;
		for (Item item : Game.modItems()) {
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Leggings must name a _layer_2 texture and every other slot a _layer_1 one.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				// A namespace:path texture becomes the resource /assets/namespace/path, so a
				// misspelt name or a missing file fails here.
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
				armor++;
			}
		}
		assertEquals(20, armor);
	}

	@Test
	void eachToolKindTakesItsTiersValues() {
		Item[] tools = { RubyPickaxeItem.item, RubyAxeItem.item, RubyShovelItem.item, RubySwordItem.item, RubyHoeItem.item };
		// The damage each kind is given plus its tier's; every ruby tool hits harder than a bare hand.
		float[] attackDamage = { 1 + 4, 1 + 2, 1 + 4, 3 + 3, 0 + 4 };
		// Only pickaxe, axe and shovel have a tool type; the null entries make sword and hoe
		// expect -1 for all three types checked below.
		ToolType[] kind = { ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL, null, null };
		for (int i = 0; i < tools.length; i++) {
			String name = tools[i].getRegistryName().toString();
			// All five share one tier, so durability 1164 and efficiency 12 hold for each.
			assertEquals(1164, ((TieredItem) tools[i]).getMaxDamage(), name);
			assertEquals(12f, ((TieredItem) tools[i]).getTier().func_200928_b(), name);
			assertEquals(attackDamage[i], ((TieredItem) tools[i]).getAttackDamage(), name);
			// A tool reports level 6 for its own type and -1 for the others; the axe, for
			// instance, must give -1 as PICKAXE and as SHOVEL.
			for (ToolType tool : new ToolType[] { ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL })
				assertEquals(tool == kind[i] ? 6 : -1, tools[i].getHarvestLevel(tool), name + " as " + tool);
		}
	}
}
