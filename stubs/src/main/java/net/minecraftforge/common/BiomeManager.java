// Stand-in for the host type net.minecraftforge.common.BiomeManager (Minecraft 1.16.5 / Forge 36): keeps the biome entries (key, weight) added per climate type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public final class BiomeManager {
	/**
	 * Every list starts empty in this stub, so getBiomes returns only what addBiome added. Forge's
	 * lists already hold the vanilla biome entries for each type.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> ENTRIES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	private BiomeManager() {
	}

	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = ENTRIES.get(type);
		if (list == null)
			ENTRIES.put(type, list = new ArrayList<BiomeEntry>());
		list.add(entry);
	}

	/** Stand-in getter: the entries added to the type, in order. */
	public static synchronized List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> list = ENTRIES.get(type);
		return list == null ? Collections.<BiomeEntry>emptyList() : Collections.unmodifiableList(new ArrayList<BiomeEntry>(list));
	}

	public enum BiomeType {
		/**
		 * Only WARM and COOL are defined in this stub; Forge's BiomeType also has DESERT,
		 * DESERT_LEGACY and ICY.
		 */
		WARM, COOL
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		private final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			if (key == null)
				throw new NullPointerException("biome key");
			this.key = key;
			this.weight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}

		public int getWeight() {
			return weight;
		}
	}
}
