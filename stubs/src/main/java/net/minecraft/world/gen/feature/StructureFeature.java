// Stand-in for the host type net.minecraft.world.gen.feature.StructureFeature (Minecraft 1.16.5 / Forge 36): a configured structure, here a named host constant.
package net.minecraft.world.gen.feature;

public final class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
