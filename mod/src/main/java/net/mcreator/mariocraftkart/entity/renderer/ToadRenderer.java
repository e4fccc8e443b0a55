/*
 * Registers a client-side renderer for ToadEntity and defines its small box model with a simple
 * walking motion. The model registry event installs a factory that wraps a new ModelToad in a
 * MobRenderer with one fixed texture and a 0.5 shadow radius. ModelToad builds legs, body, head
 * and arms once, each pivoting at x 0, y 24, z 0. Each frame the renderer sets the angles through
 * func_225597_a_ before func_225598_a_ draws the four parts.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.ToadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelToad(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mariocraft_kart_:textures/toad.png");
						}
					});
		}
	}

	public static class ModelToad extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arms;

		public ModelToad() {
			// The 64 by 64 texture size bounds every offset below. For example, the body's offset
			// 0, 57 leaves exactly 7 rows, the box depth 3 plus its height 4.
			field_78090_t = 64;
			field_78089_u = 64;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both feet live in one part, so any rotation given to legs turns them together about
			// the shared pivot; they do not swing separately.
			legs.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(48, 51).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-4.0F, -7.0F, -2.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(44, 55).func_228303_a_(-3.0F, -11.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
			arms.func_78784_a(0, 16).func_228303_a_(3.0F, -7.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			arms.func_78784_a(0, 14).func_228303_a_(-6.0F, -7.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the four parts with the angles set just before this call. The colour and alpha
			// arguments are not passed on.
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs' yaw, in radians, follows the cosine of the walk cycle, scaled by how fast
			// the toad moves. At limbSwing 0 and limbSwingAmount 1 the legs turn by 1 radian;
			// standing still gives 0.
			this.legs.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower cycle of 0.6662 per unit of limbSwing. The added pi flips the
			// cosine's sign, so at limbSwing 0 and amount 1 the arms turn by cos(pi) = -1 radian.
			this.arms.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
