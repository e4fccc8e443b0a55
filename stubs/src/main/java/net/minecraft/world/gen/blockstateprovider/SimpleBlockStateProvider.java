// Stand-in for the host type net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider (Minecraft 1.16.5 / Forge 36): provides one block state, as given.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public final class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getState() {
		return state;
	}
}
