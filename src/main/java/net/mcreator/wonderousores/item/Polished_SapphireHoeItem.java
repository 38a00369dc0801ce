/*
 * Registers one hoe, polished_sapphire_hoe, by queuing a builder for a HoeItem with an inline
 * constant tier. Forge fills the static holder once the item is registered.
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
public class Polished_SapphireHoeItem extends WonderousOresModElements.ModElement {

    /**
     * Filled by Forge only once an item with this registry path exists; a mismatch with
     * setRegistryName leaves it null.
     */
    @ObjectHolder("wonderous_ores:polished_sapphire_hoe")
    public static final Item item = null;

    public Polished_SapphireHoeItem(WonderousOresModElements instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier. Unlike the other tools, HoeItem takes just the
        // tier, -3f and the properties, with no integer argument.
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
        }.setRegistryName("polished_sapphire_hoe"));
    }
}
