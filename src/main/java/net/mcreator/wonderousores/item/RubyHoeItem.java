/*
 * Registers a hoe named ruby_hoe. initElements queues a supplier on the shared elements.items
 * list, the supplier builds a HoeItem from an anonymous IItemTier of fixed values, and Forge later
 * injects the registered result into the static item field.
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
public class RubyHoeItem extends WonderousOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as wonderous_ores:ruby_hoe, so the id
	 * here and the setRegistryName call must agree.
	 */
	@ObjectHolder("wonderous_ores:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(WonderousOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
