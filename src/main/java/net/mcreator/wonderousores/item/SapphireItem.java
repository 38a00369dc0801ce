/*
 * Adds one supplier of a plain item grouped in the mod's tab when elements initialise, and Forge
 * calls it at item registration.
 */
package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.itemgroup.WonderousOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire that sapphire ore drops, a plain item in the mod's tab.
 */
@WonderousOresModElements.ModElement.Tag
public class SapphireItem extends WonderousOresModElements.ModElement {

	@ObjectHolder("wonderous_ores:sapphire")
	public static final Item item = null;

	public SapphireItem(WonderousOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The bare name takes the namespace of the mod being loaded, so it registers as
		// wonderous_ores:sapphire and fills the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WonderousOresItemGroup.tab)).setRegistryName("sapphire"));
	}
}
