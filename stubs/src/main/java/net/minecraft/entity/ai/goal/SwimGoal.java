// Stand-in for the host type net.minecraft.entity.ai.goal.SwimGoal (Minecraft 1.16.5 / Forge 36): keep afloat (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
