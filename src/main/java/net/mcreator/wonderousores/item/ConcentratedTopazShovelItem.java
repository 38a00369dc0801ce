/*
 * Registers one shovel item built on an anonymous IItemTier with the same fixed values as the
 * other tools, passing 1f and -3f after the tier. The registry name matches the ObjectHolder id so
 * that Forge can fill the static field after registration.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WonderousOresModElements.ModElement.Tag
public class ConcentratedTopazShovelItem extends WonderousOresModElements.ModElement {
	@ObjectHolder("wonderous_ores:concentrated_topaz_shovel")
	public static final Item item = null;

	public ConcentratedTopazShovelItem(WonderousOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a new object exists for each call and none is
		// shared with the other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("concentrated_topaz_shovel"));
	}
}
