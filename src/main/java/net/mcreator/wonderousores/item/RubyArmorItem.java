/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial. initElements builds the
 * material first, then queues one ArmorItem supplier for each of the HEAD, CHEST, LEGS and FEET
 * slots. getArmorTexture picks the texture file, and Forge injects each registered piece into its
 * static holder field.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WonderousOresModElements.ModElement.Tag
public class RubyArmorItem extends WonderousOresModElements.ModElement {

    /**
     * These four holder fields remain null until Forge injects the item registered under each
     * path. Each suffix must match a setRegistryName call below.
     */
    @ObjectHolder("wonderous_ores:ruby_armorhelmet")
    public static final Item helmet = null;

    @ObjectHolder("wonderous_ores:ruby_armorbody")
    public static final Item body = null;

    @ObjectHolder("wonderous_ores:ruby_armorlegs")
    public static final Item legs = null;

    @ObjectHolder("wonderous_ores:ruby_armorboots")
    public static final Item boots = null;

    public RubyArmorItem(WonderousOresModElements instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // Every piece captures this one material, so changing a value here changes all four pieces
        // at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes the four-entry table with func_188454_b's value for the slot, then
                // multiplies by 45. Index 1 gives 15 * 45 = 675, and any index beyond 0 to 3
                // throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index with no multiplier, so index 1 gives 3 and index 3 gives 2.
                return new int[] { 2, 3, 4, 2 }[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 27;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Marked to exist only in the client distribution, so it cannot be called from
            // server-side code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // The texture paths in getArmorTexture are separate literals and do not read this
                // string.
                return "ruby_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };

        // Each piece is created lazily by its own supplier, and only the slot and registry name
        // change between blocks.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Selects layer 2 when the slot argument is LEGS and layer 1 otherwise. For HEAD
                // that gives wonderous_ores:textures/models/armor/ruby_layer_1.png.
                return "wonderous_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armorhelmet"));

        // The chest piece has the same body, with the CHEST slot and the ruby_armorbody name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "wonderous_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armorbody"));

        // The leggings are normally asked for LEGS, so their texture is the layer 2 file.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "wonderous_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armorlegs"));

        // The boots use the FEET slot, and their texture resolves to layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "wonderous_ores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ruby_armorboots"));
    }
}
