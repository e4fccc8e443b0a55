// Stand-in for the host type net.minecraft.world.gen.feature.TwoLayerFeature (Minecraft 1.16.5 / Forge 36): a tree's minimum size values, as given.
package net.minecraft.world.gen.feature;

public final class TwoLayerFeature {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	public int getLimit() {
		return limit;
	}

	public int getLowerSize() {
		return lowerSize;
	}

	public int getUpperSize() {
		return upperSize;
	}
}
