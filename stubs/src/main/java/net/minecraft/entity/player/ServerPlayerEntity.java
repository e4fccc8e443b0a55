// Stand-in for the host type net.minecraft.entity.player.ServerPlayerEntity (Minecraft 1.16.5 / Forge 36): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
