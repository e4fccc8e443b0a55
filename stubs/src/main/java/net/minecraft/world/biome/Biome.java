// Stand-in for the host type net.minecraft.world.biome.Biome (Minecraft 1.16.5 / Forge 36): a plain value object of the values its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.ambience = b.effects;
		this.mobSpawnInfo = b.spawns;
		this.generationSettings = b.generation;
	}

	public RainType getPrecipitation() {
		return precipitation;
	}

	public Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum RainType {
		/**
		 * Only NONE here; Minecraft's RainType also has RAIN and SNOW.
		 */
		NONE
	}

	public enum Category {
		NONE, ICY
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** build: every value must have been given. */
		public Biome func_242455_a() {
			StringBuilder missing = new StringBuilder();
			check(missing, precipitation, "precipitation");
			check(missing, category, "category");
			check(missing, depth, "depth");
			check(missing, scale, "scale");
			check(missing, temperature, "temperature");
			check(missing, downfall, "downfall");
			check(missing, effects, "effects");
			check(missing, spawns, "spawns");
			check(missing, generation, "generation");
			if (missing.length() > 0)
				throw new IllegalStateException("Biome is missing:" + missing);
			return new Biome(this);
		}

		private static void check(StringBuilder missing, Object value, String name) {
			if (value == null)
				missing.append(' ').append(name);
		}
	}
}
