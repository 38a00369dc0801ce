/*
 * When elements initialise, adds one supplier that builds the item with the mod tab as its group;
 * the item is then read through the holder field.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.itemgroup.WonderousOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crystal that crystal ore drops, a plain item in the mod's tab.
 */
@WonderousOresModElements.ModElement.Tag
public class CrystalItem extends WonderousOresModElements.ModElement {

	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("wonderous_ores:crystal")
	public static final Item item = null;

	public CrystalItem(WonderousOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WonderousOresItemGroup.tab)).setRegistryName("crystal"));
	}
}
