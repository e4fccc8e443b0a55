// Stand-in for the host type net.minecraft.entity.LivingEntity (Minecraft 1.16.5 / Forge 36): health from the type's attributes, damage and death, travel, held items and effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** limbSwingAmount, prevLimbSwingAmount, limbSwing */
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq;
	public float field_70759_as;
	/** moveStrafing, moveForward: this entity's own movement input */
	public float field_70702_br;
	public float field_191988_bg;
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;
	private float aiMoveSpeed;
	private int arrowCount;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private Hand activeHand;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes put for living entity type " + type);
		health = func_110138_aP();
		if (attributes.hasAttribute(Attributes.field_233821_d_))
			aiMoveSpeed = (float) attributes.getAttributeValue(Attributes.field_233821_d_);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** Health, kept between 0 and the maximum. */
	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** tick: then, on a mount, only sits; else runs its AI (mobs) and travels with its own input; then seats its passengers. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (riding == null) {
			updateAI();
			func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
		}
		positionPassengers();
	}

	/** The AI step of a tick; mobs run theirs. */
	void updateAI() {
	}

	/** travel: moves by (strafe, up, forward) turned by the yaw, times the AI move speed. */
	public void func_213352_e(Vector3d input) {
		// Input is normalised, turned and added straight to the position; the game's travel
		// changes motion and adds gravity, friction and collisions.
		double length = input.func_72433_c();
		if (length > 1.0D)
			input = input.func_72432_b();
		double speed = func_70689_ay();
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		double dx = (input.field_72450_a * cos - input.field_72449_c * sin) * speed;
		double dy = input.field_72448_b * speed;
		double dz = (input.field_72449_c * cos + input.field_72450_a * sin) * speed;
		func_70107_b(func_226277_ct_() + dx, func_226278_cu_() + dy, func_226281_cx_() + dz);
	}

	/** attackEntityFrom: lowers health and plays the hurt sound; at 0 health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || !func_70089_S())
			return false;
		// The full amount is taken at once: unlike the game's attackEntityFrom there is no armour
		// reduction, no hurt-time window against repeated hits and no knockback.
		setHealth(health - amount);
		playSound(func_184601_bQ(source));
		if (health <= 0.0F)
			onDeath(source);
		return true;
	}

	/** Plays the death sound, drops the special items and removes the entity. */
	private void onDeath(DamageSource source) {
		dead = true;
		playSound(func_184615_bR());
		// Looting is always 0 and recentlyHit always true; the game works these out from the
		// killer, drops the loot table too, and removes the body only after a 20-tick death
		// animation rather than at once.
		func_213333_a(source, 0, true);
		func_70106_y();
	}

	private void playSound(SoundEvent sound) {
		// Volume and pitch are fixed at 1; the game's mobs use getSoundVolume and a randomised
		// getSoundPitch.
		if (sound != null && !isSilent())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, getSoundCategory(), 1.0F, 1.0F);
	}

	/** The channel this entity's sounds play on. */
	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	/** dropSpecialItems: nothing by default. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** setActiveHand */
	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** sendBreakAnimation: a client visual, nothing here. */
	public void func_213334_d(Hand hand) {
	}

	/** addPotionEffect: replaces any effect of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// The game's addPotionEffect instead merges into an existing effect of the same kind and
		// refuses effects the entity cannot take.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect, or null */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** onFoodEaten: the stack shrinks by one. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only the shrink is done; the game's onFoodEaten also plays the eating sound and applies
		// the food's effects.
		stack.func_190918_g(1);
		return stack;
	}
}
