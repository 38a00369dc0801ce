/*
 * Registers one pickaxe item built on an anonymous IItemTier with the same fixed values as the
 * axe's tier. PickaxeItem receives the integer 1 rather than a float, followed by -3f. The
 * registry name matches the ObjectHolder id, which Forge fills once the item exists.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WonderousOresModElements.ModElement.Tag
public class ConcentratedTopazPickaxeItem extends WonderousOresModElements.ModElement {
	@ObjectHolder("wonderous_ores:concentrated_topaz_pickaxe")
	public static final Item item = null;

	public ConcentratedTopazPickaxeItem(WonderousOresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous object, not shared with the other tools, so keeping
		// them consistent means editing each file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("concentrated_topaz_pickaxe"));
	}
}
