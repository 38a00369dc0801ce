package net.minecraft.item;

/** Stand-in of Minecraft's ItemGroup (not the real game): a creative tab. */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon. */
	public ItemStack func_78016_d() {
		// Empty here; in Minecraft each tab supplies its own icon stack.
		return ItemStack.EMPTY;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
