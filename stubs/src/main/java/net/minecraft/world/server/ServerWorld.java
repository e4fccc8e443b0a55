// Stand-in for the host type net.minecraft.world.server.ServerWorld (Minecraft 1.16.5 / Forge 36): a server-side world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
