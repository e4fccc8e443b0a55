// Stand-in for the host type net.minecraft.util.registry.Registry (Minecraft 1.16.5 / Forge 36): a plain name-to-value registry, and the biome registry key.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome"));

	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<ResourceLocation, T>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<T, ResourceLocation>();

	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** getKey: the name the value was registered under, or null. */
	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	/** Stand-in: adds value under name; a name or value already held is refused. */
	public T register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Name " + name + " is already registered in " + key.getLocation());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value already registered in " + key.getLocation() + " as " + byValue.get(value));
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}
}
