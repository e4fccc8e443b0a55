// Stand-in for the host type net.minecraft.entity.CreatureEntity (Minecraft 1.16.5 / Forge 36): a walking mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
