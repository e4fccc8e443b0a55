// Stand-in for the host type net.minecraft.entity.ai.goal.Goal (Minecraft 1.16.5 / Forge 36): an AI goal (recorded, never run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
