/*
 * Registers a sword named ruby_sword from a supplier on elements.items. It reuses the ruby tool
 * tier numbers except for two methods, and it places the sword in item group field_78037_j, where
 * the other ruby tools use field_78040_i.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WonderousOresModElements.ModElement.Tag
public class RubySwordItem extends WonderousOresModElements.ModElement {
	@ObjectHolder("wonderous_ores:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(WonderousOresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 3f, where the ruby hoe, pickaxe and shovel return 4f from this method.
			public float func_200929_c() {
				return 3f;
			}
			// Returns 0, where the other ruby tools return 6 from this method.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
