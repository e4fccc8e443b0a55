// Stand-in for the host type net.minecraftforge.fml.network.FMLPlayMessages (Minecraft 1.16.5 / Forge 36): the spawn message of an entity (never sent here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity, which Forge's message encodes.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
