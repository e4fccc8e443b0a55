// Stand-in for the host type net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer (Minecraft 1.16.5 / Forge 36): a straight trunk's height values, as given.
package net.minecraft.world.gen.trunkplacer;

public final class StraightTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getBaseHeight() {
		return baseHeight;
	}

	public int getHeightRandA() {
		return heightRandA;
	}

	public int getHeightRandB() {
		return heightRandB;
	}
}
