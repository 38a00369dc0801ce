/*
 * Adds one plain item supplier in the mod's tab; the item exists only once Forge calls the
 * supplier during item registration.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.itemgroup.WonderousOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the topaz that topaz ore drops, a plain item in the mod's tab.
 */
@WonderousOresModElements.ModElement.Tag
public class TopazItem extends WonderousOresModElements.ModElement {

	@ObjectHolder("wonderous_ores:topaz")
	public static final Item item = null;

	public TopazItem(WonderousOresModElements instance) {
		// 61 only orders this element among the others; the item does not depend on it.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WonderousOresItemGroup.tab)).setRegistryName("topaz"));
	}
}
