// Stand-in for the host type net.minecraft.item.UseAction (Minecraft 1.16.5 / Forge 36): the pose an item is used with.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has DRINK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BLOCK, BOW
}
