// Stand-in for the host type net.minecraft.util.DamageSource (Minecraft 1.16.5 / Forge 36): a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return "DamageSource[" + damageType + "]";
	}
}
