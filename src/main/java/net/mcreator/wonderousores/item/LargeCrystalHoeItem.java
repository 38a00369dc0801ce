/*
 * Registers one hoe, large_crystal_hoe, with the mod's element list. initElements queues a builder
 * for a HoeItem whose IItemTier returns fixed constants, and Forge later fills the static item
 * field from the registry.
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
public class LargeCrystalHoeItem extends WonderousOresModElements.ModElement {

    /**
     * Stays null until Forge injects the registered item under this path, so the name given to
     * setRegistryName below must keep matching it.
     */
    @ObjectHolder("wonderous_ores:large_crystal_hoe")
    public static final Item item = null;

    public LargeCrystalHoeItem(WonderousOresModElements instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        // Only a supplier is added, so the HoeItem and its tier are built when the list's consumer
        // calls it, not while this method runs.
        elements.items.add(() -> new HoeItem(new IItemTier() {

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
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("large_crystal_hoe"));
    }
}
