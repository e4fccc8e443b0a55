/*
 * Responds to a switch turning on by placing coin blocks near it and then swapping the switch
 * block for its off variant. The block's coordinates and world are read from a dependency map.
 * Properties of the old block that the new one shares are carried over.
 */
package net.mcreator.mariocraftkart.procedures;

import java.util.Map;

import net.mcreator.mariocraftkart.MariocraftKartMod;
import net.mcreator.mariocraftkart.block.CoinBlock;
import net.mcreator.mariocraftkart.block.OffPSwitchBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PSwitchRedstoneOnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and stops. A key that is present but mapped to null
		// stops with no warning. Either way nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MariocraftKartMod.LOGGER.warn("Failed to load dependency x for procedure PSwitchRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MariocraftKartMod.LOGGER.warn("Failed to load dependency y for procedure PSwitchRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MariocraftKartMod.LOGGER.warn("Failed to load dependency z for procedure PSwitchRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MariocraftKartMod.LOGGER.warn("Failed to load dependency world for procedure PSwitchRedstoneOn!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Any other boxed type makes the Double
		// cast throw.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Six coins form three two-high columns that step diagonally. From a switch at (10,64,10),
		// they go at x,z of (14,10), (15,11) and (16,12), each on y 64 and 65.
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 0)), CoinBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 0)), CoinBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y), (int) (z + 1)), CoinBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1)), CoinBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), CoinBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 2)), CoinBlock.block.func_176223_P(), 3);
		{
			// Runs after the coins are placed, replacing the switch at the origin with the default
			// state of the off block.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = OffPSwitchBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching property values from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks up a property of the same name on the new block. Old properties with no
				// match are skipped.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// A value the new property rejects is ignored, so that property keeps its
						// default.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
