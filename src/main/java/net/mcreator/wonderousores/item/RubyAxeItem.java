/*
 * Registers one axe, ruby_axe, by queuing a builder for an AxeItem with an inline constant tier.
 * Forge fills the static holder field after the item is registered.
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
public class RubyAxeItem extends WonderousOresModElements.ModElement {

    /**
     * Null until Forge injects the item registered under this path, which must match
     * setRegistryName below.
     */
    @ObjectHolder("wonderous_ores:ruby_axe")
    public static final Item item = null;

    public RubyAxeItem(WonderousOresModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // The supplier defers construction. This tier matches the polished sapphire tools except
        // that func_200929_c returns 2f instead of 4f, and the AxeItem also receives 1f and -3f.
        elements.items.add(() -> new AxeItem(new IItemTier() {

            public int func_200926_a() {
                return 1164;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 2f;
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
        }.setRegistryName("ruby_axe"));
    }
}
