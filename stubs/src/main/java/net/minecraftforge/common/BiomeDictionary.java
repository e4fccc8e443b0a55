// Stand-in for the host type net.minecraftforge.common.BiomeDictionary (Minecraft 1.16.5 / Forge 36): keeps the dictionary types given per biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public final class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<RegistryKey<Biome>, Set<Type>>();

	private BiomeDictionary() {
	}

	/** Adds the types to the biome's (a type given twice is kept once). */
	public static synchronized void addTypes(RegistryKey<Biome> biome, Type... types) {
		if (biome == null)
			throw new NullPointerException("biome key");
		Set<Type> set = TYPES.get(biome);
		if (set == null)
			TYPES.put(biome, set = new LinkedHashSet<Type>());
		for (Type type : types)
			set.add(type);
	}

	/** Stand-in getter: the types given to the biome, in the order first added (empty if none). */
	public static synchronized Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(new LinkedHashSet<Type>(set));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
