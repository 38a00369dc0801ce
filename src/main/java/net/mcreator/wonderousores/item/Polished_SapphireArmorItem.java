/*
 * Registers a four-piece armor set built on one shared inline IArmorMaterial. initElements first
 * builds the material, then queues one ArmorItem supplier for each of the HEAD, CHEST, LEGS and
 * FEET slots. Each piece resolves its texture through getArmorTexture, and Forge later injects the
 * registered pieces into the four static holder fields.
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
public class Polished_SapphireArmorItem extends WonderousOresModElements.ModElement {

    /**
     * Each of these four fields stays null until Forge injects the item whose registry path it
     * names. Its suffix must match one of the setRegistryName calls below.
     */
    @ObjectHolder("wonderous_ores:polished_sapphire_armorhelmet")
    public static final Item helmet = null;

    @ObjectHolder("wonderous_ores:polished_sapphire_armorbody")
    public static final Item body = null;

    @ObjectHolder("wonderous_ores:polished_sapphire_armorlegs")
    public static final Item legs = null;

    @ObjectHolder("wonderous_ores:polished_sapphire_armorboots")
    public static final Item boots = null;

    public Polished_SapphireArmorItem(WonderousOresModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // A single material instance is captured by all four suppliers, so any change here alters
        // helmet, body, legs and boots together.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the four-entry table at the index func_188454_b gives for the slot and
                // multiplies it by 45. For example, index 2 gives 16 * 45 = 720, while an index
                // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index without a multiplier, so index 2 gives 4 and index 0
                // gives 2.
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

            // @OnlyIn(Dist.CLIENT) marks this method as present only in the client distribution,
            // so server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // The texture paths in getArmorTexture use their own literal rather than this
                // string, so editing it does not move the texture files.
                return "polished_sapphire_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };

        // Each piece is built lazily by its own supplier, and only the slot and registry name
        // differ between the four blocks.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns layer 2 only when the slot passed in is LEGS, else layer 1. For LEGS it
                // gives wonderous_ores:textures/models/armor/polished_sapphire_layer_2.png.
                return "wonderous_ores:textures/models/armor/polished_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("polished_sapphire_armorhelmet"));

        // The chest piece has the same body as the helmet, with the CHEST slot and the body
        // registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "wonderous_ores:textures/models/armor/polished_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("polished_sapphire_armorbody"));

        // For the leggings, getArmorTexture gets LEGS in normal use and so resolves the layer 2
        // file.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "wonderous_ores:textures/models/armor/polished_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("polished_sapphire_armorlegs"));

        // The boots use the FEET slot and the boots registry name, and their texture resolves to
        // layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "wonderous_ores:textures/models/armor/polished_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("polished_sapphire_armorboots"));
    }
}
