// Stand-in for the host type net.minecraft.block.SoundType (Minecraft 1.16.5 / Forge 36): a block's sound group, kept as a name, volume and pitch.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185856_i = new SoundType("snow", 1.0F, 1.0F);

	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	/** getVolume */
	public float func_185843_a() {
		return volume;
	}

	/** getPitch */
	public float func_185847_b() {
		return pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
