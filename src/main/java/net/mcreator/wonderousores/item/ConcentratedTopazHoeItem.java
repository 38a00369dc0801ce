/*
 * Registers one hoe item built on an anonymous IItemTier that returns the same fixed values as the
 * other tools' tiers. Unlike the axe, HoeItem takes only one float after the tier, here -3f. The
 * registry name matches the ObjectHolder id, which Forge fills after registration.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WonderousOresModElements.ModElement.Tag
public class ConcentratedTopazHoeItem extends WonderousOresModElements.ModElement {
	@ObjectHolder("wonderous_ores:concentrated_topaz_hoe")
	public static final Item item = null;

	public ConcentratedTopazHoeItem(WonderousOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier object each time it runs, so changing these numbers
		// affects only the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("concentrated_topaz_hoe"));
	}
}
