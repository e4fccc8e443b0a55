// Stand-in for the host type net.minecraft.world.gen.carver.ConfiguredCarver (Minecraft 1.16.5 / Forge 36): a named carver (the host's caves and canyons).
package net.minecraft.world.gen.carver;

public final class ConfiguredCarver {
	/** Stand-in constants for the host's cave and canyon carvers. */
	public static final ConfiguredCarver CAVE = new ConfiguredCarver("cave");
	public static final ConfiguredCarver CANYON = new ConfiguredCarver("canyon");

	private final String name;

	public ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
