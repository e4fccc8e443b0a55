// Stand-in for the host type net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer (Minecraft 1.16.5 / Forge 36): a tree's foliage shape values, as given.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public final class BlobFoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;
	private final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	public FeatureSpread getRadius() {
		return radius;
	}

	public FeatureSpread getOffset() {
		return offset;
	}

	public int getHeight() {
		return height;
	}
}
