// Stand-in for the host type net.minecraftforge.api.distmarker.Dist (Minecraft 1.16.5 / Forge 36): the side code runs on (the stand-in runs as a client).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT is defined in this stub; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
