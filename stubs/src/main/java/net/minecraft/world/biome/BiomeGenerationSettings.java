// Stand-in for the host type net.minecraft.world.biome.BiomeGenerationSettings (Minecraft 1.16.5 / Forge 36): a biome's surface builder, carvers, features per stage and structures, as given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public final class BiomeGenerationSettings {
	/**
	 * This stub keeps the surface builder, carvers, features and structures themselves, while the
	 * host class keeps suppliers of them and returns those suppliers from its getters, so code
	 * that reads these values gets them straight here but must call get() in the host.
	 */
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;
	private final List<StructureFeature> structures;

	private BiomeGenerationSettings(Builder b) {
		this.surfaceBuilder = b.surfaceBuilder;
		this.carvers = copy(b.carvers);
		this.features = copy(b.features);
		this.structures = Collections.unmodifiableList(new ArrayList<StructureFeature>(b.structures));
	}

	private static <K extends Enum<K>, V> Map<K, List<V>> copy(Map<K, List<V>> from) {
		Map<K, List<V>> to = new EnumMap<K, List<V>>(from);
		for (Map.Entry<K, List<V>> e : to.entrySet())
			e.setValue(Collections.unmodifiableList(new ArrayList<V>(e.getValue())));
		return to;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	/** Stand-in getter: the carvers of a stage, in the order added. */
	public List<ConfiguredCarver> getCarvers(GenerationStage.Carving stage) {
		List<ConfiguredCarver> list = carvers.get(stage);
		return list == null ? Collections.<ConfiguredCarver>emptyList() : list;
	}

	/** Stand-in getter: the features of a stage, in the order added. */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> list = features.get(stage);
		return list == null ? Collections.<ConfiguredFeature<?, ?>>emptyList() : list;
	}

	public List<StructureFeature> getStructures() {
		return structures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers = new EnumMap<GenerationStage.Carving, List<ConfiguredCarver>>(GenerationStage.Carving.class);
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>>(GenerationStage.Decoration.class);
		private final List<StructureFeature> structures = new ArrayList<StructureFeature>();

		/** surfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** withFeature: adds the feature to the stage. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			// Features are kept per stage in a map here, while the host keeps one list per stage
			// in stage order.
			List<ConfiguredFeature<?, ?>> list = features.get(stage);
			if (list == null)
				features.put(stage, list = new ArrayList<ConfiguredFeature<?, ?>>());
			list.add(feature);
			return this;
		}

		/** withStructure */
		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/** Stand-in: adds a carver to the stage. */
		public Builder withCarver(GenerationStage.Carving stage, ConfiguredCarver carver) {
			List<ConfiguredCarver> list = carvers.get(stage);
			if (list == null)
				carvers.put(stage, list = new ArrayList<ConfiguredCarver>());
			list.add(carver);
			return this;
		}

		/** build: a surface builder must have been given. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
