// Stand-in for the host type net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig (Minecraft 1.16.5 / Forge 36): a count with a chance of extra, as given.
package net.minecraft.world.gen.placement;

public final class AtSurfaceWithExtraConfig implements IPlacementConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return count + "," + extraChance + "," + extraCount;
	}
}
