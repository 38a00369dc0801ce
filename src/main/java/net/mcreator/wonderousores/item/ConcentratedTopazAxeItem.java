/*
 * Registers one axe item built on an anonymous IItemTier. In declared order, the tier returns 250,
 * 6f, 0f, 2, 14 and the Ingredient constant. The supplier passes 1f and -3f after the tier and
 * sets a registry name that matches the ObjectHolder id, which Forge fills once the item is
 * registered.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WonderousOresModElements.ModElement.Tag
public class ConcentratedTopazAxeItem extends WonderousOresModElements.ModElement {
	@ObjectHolder("wonderous_ores:concentrated_topaz_axe")
	public static final Item item = null;

	public ConcentratedTopazAxeItem(WonderousOresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier object each time it runs. The values repeat the other
		// tools' tiers but are not shared with them, so an edit here does not carry over.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("concentrated_topaz_axe"));
	}
}
