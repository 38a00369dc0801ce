package net.minecraft.item;

/** Stand-in of Minecraft's HoeItem (not the real game): given no damage of its own. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		// attackSpeed is ignored here, unlike Minecraft, where it sets the hoe's attack speed.
		super(tier, 0, properties);
	}
}
