// Stand-in for the host type net.minecraft.item.BlockItem (Minecraft 1.16.5 / Forge 36): the item of a block; making it maps the block to it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			Item.field_179220_a.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}
}
