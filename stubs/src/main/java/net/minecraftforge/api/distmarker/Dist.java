// Stand-in for the host type net.minecraftforge.api.distmarker.Dist (Minecraft 1.16.5 / Forge 36): client or dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
