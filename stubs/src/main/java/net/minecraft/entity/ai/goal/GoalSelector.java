// Stand-in for the host type net.minecraft.entity.ai.goal.GoalSelector (Minecraft 1.16.5 / Forge 36): keeps goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		// Goals are only stored; the game's selector also starts and ticks them.
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** The goals in the order added. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
