// Stand-in for the host type net.minecraft.world.gen.feature.BlockClusterFeatureConfig (Minecraft 1.16.5 / Forge 36): a patch feature's configuration, here a named host constant.
package net.minecraft.world.gen.feature;

public final class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
