// Stand-in for the host type net.minecraft.world.biome.MoodSoundAmbience (Minecraft 1.16.5 / Forge 36): a biome's mood sound and its timing, as given.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public final class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int tickDelay;
	private final int searchRadius;
	private final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchRadius = searchRadius;
		this.offset = offset;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public int getTickDelay() {
		return tickDelay;
	}

	public int getSearchRadius() {
		return searchRadius;
	}

	public double getOffset() {
		return offset;
	}
}
