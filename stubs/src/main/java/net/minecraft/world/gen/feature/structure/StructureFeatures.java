// Stand-in for the host type net.minecraft.world.gen.feature.structure.StructureFeatures (Minecraft 1.16.5 / Forge 36): the host's configured structures the mod names, as named constants.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public final class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
	public static final StructureFeature field_244154_t = new StructureFeature("field_244154_t");

	private StructureFeatures() {
	}
}
