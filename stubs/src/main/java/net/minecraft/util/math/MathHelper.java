// Stand-in for the host type net.minecraft.util.math.MathHelper (Minecraft 1.16.5 / Forge 36): float math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft's reads a table.
		return (float) Math.cos(value);
	}
}
