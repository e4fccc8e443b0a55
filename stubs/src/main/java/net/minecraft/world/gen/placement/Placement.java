// Stand-in for the host type net.minecraft.world.gen.placement.Placement (Minecraft 1.16.5 / Forge 36): a named kind of placement that configures into a ConfiguredPlacement.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class Placement<DC extends IPlacementConfig> {
	/** A count placement driven by noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>("count_noise");
	/** A count placement with a chance of extra. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>("count_extra");
	/** Stand-in: the plain count placement ConfiguredFeature.func_242731_b adds. */
	public static final Placement<FeatureSpread> COUNT = new Placement<FeatureSpread>("count");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<DC>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
