// Stand-in for the host type net.minecraft.item.Rarity (Minecraft 1.16.5 / Forge 36): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
