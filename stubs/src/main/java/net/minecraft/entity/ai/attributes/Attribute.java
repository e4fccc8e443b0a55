// Stand-in for the host type net.minecraft.entity.ai.attributes.Attribute (Minecraft 1.16.5 / Forge 36): a named entity attribute.
package net.minecraft.entity.ai.attributes;

/**
 * Has no default value, unlike the game's.
 */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
