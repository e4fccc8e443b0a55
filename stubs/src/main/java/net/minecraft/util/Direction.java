// Stand-in for the host type net.minecraft.util.Direction (Minecraft 1.16.5 / Forge 36): the block faces the code names.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	/**
	 * Only two of Minecraft's six directions.
	 */
	UP, NORTH;
}
