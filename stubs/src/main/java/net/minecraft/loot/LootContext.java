// Stand-in for the host type net.minecraft.loot.LootContext (Minecraft 1.16.5 / Forge 36): the context of a loot-table roll; only its builder (the world) is used.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
