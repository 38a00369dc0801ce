/*
 * Defines four armor pieces, one per equipment slot, that share one armor material built in
 * initElements. The tables and values match the concentrated topaz armor. Only the material name,
 * the texture path prefix and the registry ids differ. Forge fills each ObjectHolder field once
 * the piece with the matching registry name is registered.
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
public class LargeCrystalArmorItem extends WonderousOresModElements.ModElement {
	/**
	 * Each id must match a name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("wonderous_ores:large_crystal_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("wonderous_ores:large_crystal_armorbody")
	public static final Item body = null;
	@ObjectHolder("wonderous_ores:large_crystal_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("wonderous_ores:large_crystal_armorboots")
	public static final Item boots = null;

	public LargeCrystalArmorItem(WonderousOresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry at the slot's index by 15. For example, index 1 gives
			// 15*15=225 and index 3 gives 11*15=165. Slot indexes outside 0 to 3 do not fit the
			// table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Reads the table entry directly, so index 1 gives 6 and index 2 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is removed on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "large_crystal_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the LEGS slot uses texture layer 2 and every other slot uses layer 1. The same
		// override is repeated in each of the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wonderous_ores:textures/models/armor/largecrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("large_crystal_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wonderous_ores:textures/models/armor/largecrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("large_crystal_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wonderous_ores:textures/models/armor/largecrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("large_crystal_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wonderous_ores:textures/models/armor/largecrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("large_crystal_armorboots"));
	}
}
