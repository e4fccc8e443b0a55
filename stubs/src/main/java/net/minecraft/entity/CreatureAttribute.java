// Stand-in for the host type net.minecraft.entity.CreatureAttribute (Minecraft 1.16.5 / Forge 36): the creature kinds (only UNDEFINED is used).
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
