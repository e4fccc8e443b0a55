// Stand-in for the host type net.minecraft.world.gen.feature.Feature (Minecraft 1.16.5 / Forge 36): a named kind of feature that configures into a ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>("tree");
	/** Two of the host's patch features. */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<BlockClusterFeatureConfig>("field_227247_y_");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>("field_227248_z_");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
