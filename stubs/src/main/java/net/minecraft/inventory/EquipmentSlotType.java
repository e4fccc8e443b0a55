// Stand-in for the host type net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5 / Forge 36): the hand and armour slots with their index within their group.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, "mainhand"), OFFHAND(Group.HAND, 1, "offhand"), FEET(Group.ARMOR, 0, "feet"), LEGS(Group.ARMOR, 1, "legs"),
	CHEST(Group.ARMOR, 2, "chest"), HEAD(Group.ARMOR, 3, "head");

	private final Group group;
	private final int index;
	private final String name;

	EquipmentSlotType(Group group, int index, String name) {
		this.group = group;
		this.index = index;
		this.name = name;
	}

	/** getSlotType */
	public Group func_188453_a() {
		return group;
	}

	/** getIndex: the place within its group (FEET 0 ... HEAD 3; hands 0 and 1) */
	public int func_188454_b() {
		return index;
	}

	/** getName */
	public String func_188450_d() {
		return name;
	}

	public enum Group {
		HAND, ARMOR
	}
}
