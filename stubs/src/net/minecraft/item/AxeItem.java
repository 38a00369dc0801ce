package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in of Minecraft's AxeItem (not the real game). */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored here, unlike Minecraft, where it sets the axe's attack speed.
		super(tier, attackDamage, ToolType.AXE, properties);
	}
}
