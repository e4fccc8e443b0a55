// Stand-in for the host type net.minecraft.world.gen.GenerationStage (Minecraft 1.16.5 / Forge 36): the stages a biome's carvers and features belong to.
package net.minecraft.world.gen;

public final class GenerationStage {
	private GenerationStage() {
	}

	public enum Carving {
		/**
		 * Only AIR is defined in this stub; the host's Carving enum also has LIQUID.
		 */
		AIR
	}

	public enum Decoration {
		/**
		 * Only three stages are defined in this stub, while the host's Decoration enum has more
		 * (raw generation, lakes, structures, underground decoration and others). Ordinals here
		 * therefore differ from the host's.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
