/*
 * Defines four armor pieces, one per equipment slot, that all share one armor material built
 * inside initElements. Each piece is queued as a supplier whose registry name matches one
 * ObjectHolder field, and Forge fills that field after registration. The material looks up
 * per-slot values in four-entry tables indexed by the slot's index. Every piece chooses its
 * texture layer by slot in the same way.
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
public class ConcentratedTopazArmorItem extends WonderousOresModElements.ModElement {
	/**
	 * These four ids must match the names passed to setRegistryName below, or the fields stay
	 * null.
	 */
	@ObjectHolder("wonderous_ores:concentrated_topaz_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("wonderous_ores:concentrated_topaz_armorbody")
	public static final Item body = null;
	@ObjectHolder("wonderous_ores:concentrated_topaz_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("wonderous_ores:concentrated_topaz_armorboots")
	public static final Item boots = null;

	public ConcentratedTopazArmorItem(WonderousOresModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the entry by 15.
			// Index 0 gives 13*15=195 and index 2 gives 16*15=240. Only indexes 0 to 3 fit the
			// table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing without a multiplier, so index 1 gives 6 and index 3 gives 2.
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

			// Marked client-only, so this method is removed from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "concentrated_topaz_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The LEGS slot gets texture layer 2 and every other slot gets layer 1, so only the LEGS
		// slot uses the second texture sheet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wonderous_ores:textures/models/armor/concentratedtopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("concentrated_topaz_armorhelmet"));
		// Identical to the helmet apart from the slot and the registry name. A change to the
		// texture path must be repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wonderous_ores:textures/models/armor/concentratedtopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("concentrated_topaz_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wonderous_ores:textures/models/armor/concentratedtopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("concentrated_topaz_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wonderous_ores:textures/models/armor/concentratedtopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("concentrated_topaz_armorboots"));
	}
}
