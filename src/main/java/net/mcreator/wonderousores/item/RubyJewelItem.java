package net.mcreator.wonderousores.item;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.itemgroup.WonderousOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby jewel that ruby ore drops, a plain item in the mod's tab.
 */
@WonderousOresModElements.ModElement.Tag
public class RubyJewelItem extends WonderousOresModElements.ModElement {

	@ObjectHolder("wonderous_ores:ruby_jewel")
	public static final Item item = null;

	public RubyJewelItem(WonderousOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so Forge prefixes the loading mod's; it must stay ruby_jewel
		// to match the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WonderousOresItemGroup.tab)).setRegistryName("ruby_jewel"));
	}
}
