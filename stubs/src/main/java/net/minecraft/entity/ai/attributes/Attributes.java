// Stand-in for the host type net.minecraft.entity.ai.attributes.Attributes (Minecraft 1.16.5 / Forge 36): the host's entity attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range");
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance");
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	/** ATTACK_KNOCKBACK */
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback");
	/** ARMOR */
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
}
