// Stand-in for the host type net.minecraft.world.gen.placement.ConfiguredPlacement (Minecraft 1.16.5 / Forge 36): a placement and its config, as given.
package net.minecraft.world.gen.placement;

public final class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement + (config == null ? "" : "(" + config + ")");
	}
}
