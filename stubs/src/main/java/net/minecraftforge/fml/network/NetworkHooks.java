// Stand-in for the host type net.minecraftforge.fml.network.NetworkHooks (Minecraft 1.16.5 / Forge 36): builds the Forge spawn packet of an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
