// Stand-in for the host type net.minecraft.entity.MobEntity (Minecraft 1.16.5 / Forge 36): a living entity with recorded goals, AI flags and right-click interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector, targetSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** The base attributes of a mob. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.KNOCKBACK_RESISTANCE, 0).func_233815_a_(Attributes.FOLLOW_RANGE, 16)
				.func_233815_a_(Attributes.field_233824_g_, 0);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** updateAITasks: runs on a server world each tick unless the AI is off. */
	@Override
	void updateAI() {
		// Goals in both selectors are only stored; the game's mob would also tick them, its
		// navigation and its controllers each tick.
		if (!field_70170_p.field_72995_K && !noAI)
			func_70619_bc();
	}

	/** updateAITasks: goals are not run here. */
	protected void func_70619_bc() {
	}

	/** setNoAI */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInitialInteract: the mob's own right-click handling. */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Skips the game's dead check and leash handling that come before the mob's own
		// interaction.
		return func_230254_b_(player, hand);
	}

	/** The mob's right-click interaction. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
