// Stand-in for the host type net.minecraft.util.RegistryKey (Minecraft 1.16.5 / Forge 36): the key of an entry (its registry's name and its own name).
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = Objects.requireNonNull(registryName, "registry name");
		this.location = Objects.requireNonNull(location, "location");
	}

	/** The key of the entry called name in the registry whose key is registryKey. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation name) {
		return new RegistryKey<T>(registryKey.location, name);
	}

	/** Stand-in: the key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation name) {
		return new RegistryKey<Registry<T>>(ROOT, name);
	}

	/** Stand-in getter: the entry's own name. */
	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof RegistryKey))
			return false;
		RegistryKey<?> key = (RegistryKey<?>) other;
		return registryName.equals(key.registryName) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryKey[" + registryName + " / " + location + "]";
	}
}
