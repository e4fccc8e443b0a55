// Stand-in for the host type net.minecraft.world.gen.feature.FeatureSpread (Minecraft 1.16.5 / Forge 36): a base value and a random spread; also the config of a count placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public final class FeatureSpread implements IPlacementConfig {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** fixed: the value base with no spread. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FeatureSpread && ((FeatureSpread) other).base == base && ((FeatureSpread) other).spread == spread;
	}

	@Override
	public int hashCode() {
		return 31 * base + spread;
	}

	@Override
	public String toString() {
		return "[" + base + "-" + (base + spread) + "]";
	}
}
