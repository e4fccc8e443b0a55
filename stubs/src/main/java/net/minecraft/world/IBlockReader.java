// Stand-in for the host type net.minecraft.world.IBlockReader (Minecraft 1.16.5 / Forge 36): reads block states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
