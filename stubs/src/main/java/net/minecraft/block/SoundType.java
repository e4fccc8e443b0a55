// Stand-in for the host type net.minecraft.block.SoundType (Minecraft 1.16.5 / Forge 36): a block's sound group, kept as a name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185856_i = new SoundType("snow");

	/**
	 * Only a name; the game's type holds volume, pitch and sound events.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
