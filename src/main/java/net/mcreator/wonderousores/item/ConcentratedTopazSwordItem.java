/*
 * Registers one sword item built on an anonymous IItemTier with the same fixed values as the other
 * tools. SwordItem receives the integer 3 and -3f after the tier. Unlike the other tools, the
 * sword goes in the same item group as the armor. Its registry name matches the ObjectHolder id.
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
public class ConcentratedTopazSwordItem extends WonderousOresModElements.ModElement {
	@ObjectHolder("wonderous_ores:concentrated_topaz_sword")
	public static final Item item = null;

	public ConcentratedTopazSwordItem(WonderousOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier values repeat the other tools' tiers but are written out again here, so editing
		// one file leaves the others unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("concentrated_topaz_sword"));
	}
}
