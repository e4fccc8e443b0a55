// Stand-in for the host type net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (Minecraft 1.16.5 / Forge 36): a named surface builder that configures into a ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>("default");

	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	/** func_242929_a: this builder with the config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<C>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
