/*
 * Registers a pickaxe named shiny_pearl_pickaxe. initElements adds a supplier to elements.items,
 * the supplier creates a PickaxeItem with an anonymous IItemTier of fixed values, and Forge later
 * injects the registered item into the static field.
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
public class Shiny_PearlPickaxeItem extends WonderousOresModElements.ModElement {
	/**
	 * Null until injection; changing the registry name in initElements without changing this id
	 * leaves the field null.
	 */
	@ObjectHolder("wonderous_ores:shiny_pearl_pickaxe")
	public static final Item item = null;
	public Shiny_PearlPickaxeItem(WonderousOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shiny_pearl_pickaxe"));
	}
}
