package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in of Minecraft's ShovelItem (not the real game). */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored here, unlike Minecraft, where it sets the shovel's attack speed.
		super(tier, attackDamage, ToolType.SHOVEL, properties);
	}
}
