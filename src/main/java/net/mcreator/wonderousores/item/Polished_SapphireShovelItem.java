/*
 * Registers one shovel, polished_sapphire_shovel, by queuing a builder for a ShovelItem with an
 * inline constant tier. Forge writes the registered item into the static field afterward.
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
public class Polished_SapphireShovelItem extends WonderousOresModElements.ModElement {

    /**
     * Stays null until Forge injects the item named polished_sapphire_shovel in the wonderous_ores
     * namespace.
     */
    @ObjectHolder("wonderous_ores:polished_sapphire_shovel")
    public static final Item item = null;

    public Polished_SapphireShovelItem(WonderousOresModElements instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // The supplier defers creation, and the ShovelItem receives the same 1 and -3f as the
        // pickaxe, plus the shared polished sapphire tier numbers.
        elements.items.add(() -> new ShovelItem(new IItemTier() {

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
        }.setRegistryName("polished_sapphire_shovel"));
    }
}
