/*
 * Registers one shovel, large_crystal_shovel, by queuing a builder for a ShovelItem with a
 * constant inline tier. Forge writes the registered item into the static holder field afterward.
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
public class LargeCrystalShovelItem extends WonderousOresModElements.ModElement {

    /**
     * Filled by Forge only when an item named large_crystal_shovel exists in the wonderous_ores
     * namespace; otherwise it stays null.
     */
    @ObjectHolder("wonderous_ores:large_crystal_shovel")
    public static final Item item = null;

    public LargeCrystalShovelItem(WonderousOresModElements instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // The item is created lazily by the supplier, and it takes the same tier numbers and the
        // same trailing 1 and -3f as the large crystal pickaxe.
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("large_crystal_shovel"));
    }
}
