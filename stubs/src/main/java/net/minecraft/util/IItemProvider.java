// Stand-in for the host type net.minecraft.util.IItemProvider (Minecraft 1.16.5 / Forge 36): anything that stands for an item (items and blocks).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
