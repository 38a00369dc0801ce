/*
 * Registers one pickaxe, polished_sapphire_pickaxe, by queuing a builder for a PickaxeItem with an
 * inline constant tier. Forge injects the item into the static field after registration.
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
public class Polished_SapphirePickaxeItem extends WonderousOresModElements.ModElement {

    /**
     * Null until Forge injects the item registered under this path, so keep it identical to the
     * setRegistryName argument.
     */
    @ObjectHolder("wonderous_ores:polished_sapphire_pickaxe")
    public static final Item item = null;

    public Polished_SapphirePickaxeItem(WonderousOresModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // The item is built only when the supplier runs, with tier values 1164, 12f, 4f, 6 and 42
        // shared with the axe, hoe, shovel and sword of this material.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("polished_sapphire_pickaxe"));
    }
}
