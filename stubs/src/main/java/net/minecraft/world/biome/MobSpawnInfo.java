// Stand-in for the host type net.minecraft.world.biome.MobSpawnInfo (Minecraft 1.16.5 / Forge 36): a biome's spawners per classification, as given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public final class MobSpawnInfo {
	private final boolean playerCanSpawn;
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Builder b) {
		this.playerCanSpawn = b.playerCanSpawn;
		this.spawners = new HashMap<EntityClassification, List<Spawners>>();
		for (Map.Entry<EntityClassification, List<Spawners>> e : b.spawners.entrySet())
			spawners.put(e.getKey(), Collections.unmodifiableList(new ArrayList<Spawners>(e.getValue())));
	}

	/** Stand-in getter: whether players may spawn in the biome. */
	public boolean isValidSpawnBiomeForPlayer() {
		return playerCanSpawn;
	}

	/** Stand-in getter: the spawners of a classification, in the order added. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		List<Spawners> list = spawners.get(classification);
		return list == null ? Collections.<Spawners>emptyList() : list;
	}

	public static class Spawners {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is stored as given in this stub. The host's Spawners replaces a type whose
			// classification is MISC with the pig type.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		public EntityType<?> getType() {
			return type;
		}

		public int getWeight() {
			return weight;
		}

		public int getMinCount() {
			return minCount;
		}

		public int getMaxCount() {
			return maxCount;
		}
	}

	public static class Builder {
		private boolean playerCanSpawn;
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<EntityClassification, List<Spawners>>();

		/** isValidSpawnBiomeForPlayer: players may spawn in the biome. */
		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		/** withSpawner: adds the spawner to the classification. */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			List<Spawners> list = spawners.get(classification);
			if (list == null)
				spawners.put(classification, list = new ArrayList<Spawners>());
			list.add(spawner);
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
