// Stand-in for the host type net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (Minecraft 1.16.5 / Forge 36): a surface's top, under and underwater block states, as given.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public final class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}

	public BlockState getUnderWaterMaterial() {
		return underWater;
	}
}
