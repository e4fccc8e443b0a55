// Stand-in for the host type net.minecraft.util.IStringSerializable (Minecraft 1.16.5 / Forge 36): a value with a lower-case name, as state property values have.
package net.minecraft.util;

/**
 * Empty here; Minecraft's interface requires a method giving the name.
 */
public interface IStringSerializable {
}
