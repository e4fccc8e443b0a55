// Stand-in for the host type net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft 1.16.5 / Forge 36): wander at a speed (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
