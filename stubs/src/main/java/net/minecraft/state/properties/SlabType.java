// Stand-in for the host type net.minecraft.state.properties.SlabType (Minecraft 1.16.5 / Forge 36): which half of a block a slab fills.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	BOTTOM("bottom"), TOP("top"), DOUBLE("double");

	private final String name;

	SlabType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
