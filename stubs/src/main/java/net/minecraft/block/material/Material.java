// Stand-in for the host type net.minecraft.block.material.Material (Minecraft 1.16.5 / Forge 36): what a block is made of, kept as a name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151597_y = new Material("snow");

	/**
	 * Only a name; the game's material also holds its colour and flags such as solid.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
