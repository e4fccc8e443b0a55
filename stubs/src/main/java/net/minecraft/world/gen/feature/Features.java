// Stand-in for the host type net.minecraft.world.gen.feature.Features (Minecraft 1.16.5 / Forge 36): the host's configured features, configs and placements the code names, as named constants.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public final class Features {
	/** Stand-in named constants for the host's overworld ores and frozen top layer. */
	public static final ConfiguredFeature<?, ?> ORE_COAL = named("ore_coal");
	public static final ConfiguredFeature<?, ?> ORE_IRON = named("ore_iron");
	public static final ConfiguredFeature<?, ?> ORE_GOLD = named("ore_gold");
	public static final ConfiguredFeature<?, ?> ORE_REDSTONE = named("ore_redstone");
	public static final ConfiguredFeature<?, ?> ORE_DIAMOND = named("ore_diamond");
	public static final ConfiguredFeature<?, ?> ORE_LAPIS = named("ore_lapis");
	public static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = named("freeze_top_layer");

	private Features() {
	}

	/**
	 * Each constant made here is a bare named feature with a null config and no placements.
	 * Nothing registers it. The host's constants carry real configurations and placements and are
	 * registered in the world-gen registry.
	 */
	private static ConfiguredFeature<?, ?> named(String name) {
		return new Feature<IFeatureConfig>(name).func_225566_b_(null);
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("field_243977_a");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("field_243980_d");

		private Configs() {
		}
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = named("field_244000_k");
		public static final ConfiguredPlacement<?> field_244001_l = named("field_244001_l");
		public static final ConfiguredPlacement<?> field_244002_m = named("field_244002_m");

		private Placements() {
		}

		/**
		 * The placements made here have a null config.
		 */
		private static ConfiguredPlacement<?> named(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(null);
		}
	}
}
