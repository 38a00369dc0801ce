/*
 * Registers one sword, large_crystal_sword, by queuing a builder for a SwordItem with a constant
 * inline tier. Forge fills the static holder field from the registry afterward.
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
public class LargeCrystalSwordItem extends WonderousOresModElements.ModElement {

    /**
     * Null until Forge injects the item registered under this exact path, which must match the
     * setRegistryName call below.
     */
    @ObjectHolder("wonderous_ores:large_crystal_sword")
    public static final Item item = null;

    public LargeCrystalSwordItem(WonderousOresModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        // The tier constants match the other large crystal tools. Unlike them, this passes 3
        // instead of 1 and places the item in ItemGroup.field_78037_j rather than field_78040_i.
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
        }.setRegistryName("large_crystal_sword"));
    }
}
