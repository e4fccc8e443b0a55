// Stand-in for the host type net.minecraft.entity.IRendersAsItem (Minecraft 1.16.5 / Forge 36): an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
