/*
 * Registers one sword, polished_sapphire_sword, by queuing a builder for a SwordItem with an
 * inline constant tier. Forge fills the static holder field once the item is registered.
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
public class Polished_SapphireSwordItem extends WonderousOresModElements.ModElement {

    /**
     * Null until Forge injects the item registered under this exact path; the setRegistryName
     * argument below must match.
     */
    @ObjectHolder("wonderous_ores:polished_sapphire_sword")
    public static final Item item = null;

    public Polished_SapphireSwordItem(WonderousOresModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier. This sword passes 3 rather than 1 and uses
        // ItemGroup.field_78037_j, the group of the armor pieces, instead of the tools'
        // field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {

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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("polished_sapphire_sword"));
    }
}
