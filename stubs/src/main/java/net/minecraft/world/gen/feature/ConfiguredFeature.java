// Stand-in for the host type net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.16.5 / Forge 36): a feature, its config and the placements added to it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public final class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** withPlacement: a copy with the placement added after the ones already there. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<ConfiguredPlacement<?>>(placements);
		list.add(placement);
		return new ConfiguredFeature<FC, F>(feature, config, Collections.unmodifiableList(list));
	}

	/** count: adds a count placement of the fixed count. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	/** Stand-in getter: the placements in the order added. */
	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}

	@Override
	public String toString() {
		return feature + (config == null ? "" : "(" + config + ")") + placements;
	}
}
