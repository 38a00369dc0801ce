package net.minecraft.inventory;

/** Stand-in of Minecraft's EquipmentSlotType (not the real game): the armor slots and their index. */
public enum EquipmentSlotType {
	/**
	 * Only the armor slots here; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
