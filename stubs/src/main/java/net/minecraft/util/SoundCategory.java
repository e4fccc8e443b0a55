// Stand-in for the host type net.minecraft.util.SoundCategory (Minecraft 1.16.5 / Forge 36): the sound channels.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
