/*
 * Registers one axe, polished_sapphire_axe, by queuing a builder for an AxeItem with an inline
 * constant tier. Forge injects the registered item into the static field afterward.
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
public class Polished_SapphireAxeItem extends WonderousOresModElements.ModElement {

    /**
     * Null until Forge finds an item registered under this path, which must stay equal to the name
     * set below.
     */
    @ObjectHolder("wonderous_ores:polished_sapphire_axe")
    public static final Item item = null;

    public Polished_SapphireAxeItem(WonderousOresModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        // The supplier defers construction. Besides the tier, the AxeItem receives 1f and -3f, and
        // its tier numbers match the other polished sapphire tools.
        elements.items.add(() -> new AxeItem(new IItemTier() {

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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("polished_sapphire_axe"));
    }
}
