// Stand-in for the host type net.minecraft.world.gen.placement.NoiseDependant (Minecraft 1.16.5 / Forge 36): a noise count placement's values, as given.
package net.minecraft.world.gen.placement;

public final class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return noiseLevel + "," + belowNoise + "," + aboveNoise;
	}
}
