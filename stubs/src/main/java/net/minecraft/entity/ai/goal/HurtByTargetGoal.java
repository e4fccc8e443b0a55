// Stand-in for the host type net.minecraft.entity.ai.goal.HurtByTargetGoal (Minecraft 1.16.5 / Forge 36): target whoever hurt the mob (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	private Class<?>[] helpers;

	/**
	 * The excluded classes are dropped in this stub, unlike Minecraft, which keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
	}

	/** setCallsForHelp: the classes alerted when the mob is hurt. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	public Class<?>[] getCallsForHelp() {
		return helpers;
	}
}
