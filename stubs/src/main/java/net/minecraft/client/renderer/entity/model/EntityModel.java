// Stand-in for the host type net.minecraft.client.renderer.entity.model.EntityModel (Minecraft 1.16.5 / Forge 36): a model posed from an entity before each render.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * Lacks the swing, sitting and child fields of the game's EntityModel.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	/** setRotationAngles: poses the parts from the entity's movement. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
