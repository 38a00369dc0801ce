/*
 * Registers one pickaxe, large_crystal_pickaxe, by queuing a builder for a PickaxeItem with a
 * constant inline tier. The @ObjectHolder field receives the item once Forge has registered it.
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
public class LargeCrystalPickaxeItem extends WonderousOresModElements.ModElement {

    /**
     * Null until Forge injects the item registered under this path; renaming either side without
     * the other leaves the field null.
     */
    @ObjectHolder("wonderous_ores:large_crystal_pickaxe")
    public static final Item item = null;

    public LargeCrystalPickaxeItem(WonderousOresModElements instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        // The tier values equal those of the large crystal hoe, shovel and sword, and the
        // PickaxeItem also receives 1 and -3f before its properties.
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
        }.setRegistryName("large_crystal_pickaxe"));
    }
}
