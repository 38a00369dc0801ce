/*
 * Creates the mod's creative-menu tab when its elements initialise, using a ruby jewel stack as
 * the icon and no search bar.
 */
package net.mcreator.wonderousores.itemgroup;

import net.mcreator.wonderousores.WonderousOresModElements;
import net.mcreator.wonderousores.item.RubyJewelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WonderousOresModElements.ModElement.Tag
public class WonderousOresItemGroup extends WonderousOresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads this tab must run after that.
	 */
	public static ItemGroup tab;
	public WonderousOresItemGroup(WonderousOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwonderous_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is built on each call, so RubyJewelItem.item must be registered before the
				// tab renders.
				return new ItemStack(RubyJewelItem.item, 1);
			}

			// Returning false leaves this tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
