// Stand-in for the host type net.minecraft.block.material.Material (Minecraft 1.16.5 / Forge 36): what a block is made of (solid or not, opaque or not).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151577_b = new Material("organic", true, true);
	public static final Material field_151578_c = new Material("earth", true, true);
	public static final Material field_151575_d = new Material("wood", true, true);
	public static final Material field_151576_e = new Material("rock", true, true);
	public static final Material field_151573_f = new Material("iron", true, true);
	public static final Material field_151597_y = new Material("snow", true, true);

	private final String name;
	private final boolean solid;
	private final boolean opaque;

	private Material(String name, boolean solid, boolean opaque) {
		this.name = name;
		this.solid = solid;
		this.opaque = opaque;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isOpaque */
	public boolean func_76218_k() {
		return opaque;
	}

	@Override
	public String toString() {
		return name;
	}
}
