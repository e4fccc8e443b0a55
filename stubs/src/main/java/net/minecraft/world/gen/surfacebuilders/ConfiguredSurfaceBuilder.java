// Stand-in for the host type net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder (Minecraft 1.16.5 / Forge 36): a surface builder and its config, as given.
package net.minecraft.world.gen.surfacebuilders;

public final class ConfiguredSurfaceBuilder<SC> {
	private final SurfaceBuilder<SC> builder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	public SurfaceBuilder<SC> getBuilder() {
		return builder;
	}

	public SC getConfig() {
		return config;
	}
}
