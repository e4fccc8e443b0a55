// Stand-in for the host type net.minecraft.entity.ai.goal.LookRandomlyGoal (Minecraft 1.16.5 / Forge 36): idle looking around (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}
}
