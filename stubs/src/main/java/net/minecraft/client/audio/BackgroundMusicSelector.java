// Stand-in for the host type net.minecraft.client.audio.BackgroundMusicSelector (Minecraft 1.16.5 / Forge 36): a music track with its delay range, as given.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public final class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public int getMinDelay() {
		return minDelay;
	}

	public int getMaxDelay() {
		return maxDelay;
	}

	public boolean doesReplaceCurrentMusic() {
		return replaceCurrentMusic;
	}
}
