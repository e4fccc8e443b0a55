// Stand-in for the host type net.minecraft.world.IWorld (Minecraft 1.16.5 / Forge 36): a world that can set block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** isRemote */
	boolean func_201670_d();
}
