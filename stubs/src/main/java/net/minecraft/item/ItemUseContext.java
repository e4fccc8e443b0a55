// Stand-in for the host type net.minecraft.item.ItemUseContext (Minecraft 1.16.5 / Forge 36): who used which stack on which block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;

	/** Stand-in constructor: the host builds this from a ray-trace result. */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getPos: the clicked block */
	public BlockPos func_195995_a() {
		return pos;
	}
}
