// Stand-in for the host type net.minecraftforge.registries.IForgeRegistryEntry (Minecraft 1.16.5 / Forge 36): something with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
