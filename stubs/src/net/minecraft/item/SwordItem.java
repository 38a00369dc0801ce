package net.minecraft.item;

/** Stand-in of Minecraft's SwordItem (not the real game). */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored here, unlike Minecraft, where it sets the sword's attack speed.
		super(tier, attackDamage, properties);
	}
}
