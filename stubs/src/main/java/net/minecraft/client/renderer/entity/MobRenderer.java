// Stand-in for the host type net.minecraft.client.renderer.entity.MobRenderer (Minecraft 1.16.5 / Forge 36): poses its model from the mob's limb swing and draws it with the renderer's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** The stand-in draws no hurt / white flash overlay. */
	private static final int NO_OVERLAY = 0;

	protected M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	/** Stand-in getter. */
	public M getEntityModel() {
		return entityModel;
	}

	/**
	 * Poses the model (limbSwing, limbSwingAmount, head yaw relative to the body, pitch; the stand-in keeps
	 * no tick count, so ageInTicks is the partial tick) and draws it into the buffer of its texture.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		entityModel.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A);
		// None of the game's set-up runs first: no body turn, no scale by -1, -1, 1, no shift down
		// by 1.501, and no layers are drawn afterwards.
		matrixStack.push();
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.entityCutout(func_110775_a(entity))), packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
