// Stand-in for the host type net.minecraft.util.registry.WorldGenRegistries (Minecraft 1.16.5 / Forge 36): holds the plain biome registry.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public final class WorldGenRegistries {
	/** BIOME: filled by the biome registry event. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>(Registry.field_239720_u_);

	private WorldGenRegistries() {
	}
}
