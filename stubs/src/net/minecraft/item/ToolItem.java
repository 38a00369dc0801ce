package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in of Minecraft's ToolItem (not the real game): a tiered item that is one kind of tool at its tier's harvest level. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(IItemTier tier, float attackDamage, ToolType toolType, Properties properties) {
		super(tier, attackDamage, properties);
		this.toolType = toolType;
	}

	@Override
	public int getHarvestLevel(ToolType tool) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}
}
