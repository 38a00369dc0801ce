package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in of Minecraft's PickaxeItem (not the real game). */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored here, unlike Minecraft, where it sets the pickaxe's attack speed.
		super(tier, attackDamage, ToolType.PICKAXE, properties);
	}
}
