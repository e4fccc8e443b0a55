// Stand-in for the host type net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5 / Forge 36): the armour slots with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The hand slots are missing here, unlike Minecraft.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the place among the armour slots (FEET 0 ... HEAD 3) */
	public int func_188454_b() {
		return index;
	}
}
