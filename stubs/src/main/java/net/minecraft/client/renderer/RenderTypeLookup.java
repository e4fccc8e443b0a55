// Stand-in for the host type net.minecraft.client.renderer.RenderTypeLookup (Minecraft 1.16.5 / Forge 36): keeps the render layer set per block.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public final class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new IdentityHashMap<Block, RenderType>();

	private RenderTypeLookup() {
	}

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		if (block == null)
			throw new NullPointerException("block");
		LAYERS.put(block, type);
	}

	/** Stand-in getter: the layer set for the block, or null if none was set. */
	public static synchronized RenderType getRenderLayer(Block block) {
		// Gives null for an unset block; the game, asked for a block's layer, falls back to solid.
		return LAYERS.get(block);
	}
}
