/*
 * Defines and registers the client-side renderer for BombOmbEntity. A handler attaches a
 * MobRenderer to the entity type when models are registered; the renderer is built on
 * ModelBomb_Omb with a fixed texture. The model builds two parts once in its constructor, a feet
 * group and a bomb group. Each frame it draws both, and only the feet are tilted from the walk
 * values.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.BombOmbEntity;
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
public class BombOmbRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory handed to the registry, so the renderer is built from the
			// render manager the registry supplies, not here; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BombOmbEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBomb_Omb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace, so this path is
						// looked up under that namespace's textures folder; the UV offsets in the
						// model assume this image is 64 by 64.
						return new ResourceLocation("mariocraft_kart_:textures/bomb-omb.png");
					}
				};
			});
		}
	}
	public static class ModelBomb_Omb extends EntityModel<Entity> {
		private final ModelRenderer feeties;
		private final ModelRenderer bomb;
	
		public ModelBomb_Omb() {
			// Texture size in pixels; every UV offset below is read against this 64 by 64 sheet,
			// so a resized image needs these values changed with it.
			field_78090_t = 64;
			field_78089_u = 64;
	
			feeties = new ModelRenderer(this);
			// Both groups pivot at y 24, and box y values count from there with negative meaning
			// higher: a foot box at y -1, height 1, fills 23 to 24, the bottom of the model.
			feeties.func_78793_a(0.0F, 24.0F, 0.0F);
			feeties.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			feeties.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			feeties.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			feeties.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			bomb = new ModelRenderer(this);
			bomb.func_78793_a(0.0F, 24.0F, 0.0F);
			bomb.func_78784_a(38, 35).func_228303_a_(-3.0F, -8.0F, -4.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bomb.func_78784_a(46, 0).func_228303_a_(-2.0F, -9.0F, -3.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bomb.func_78784_a(58, 59).func_228303_a_(0.0F, -12.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bomb.func_78784_a(0, 59).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so parts are drawn only under the given
			// light and overlay values.
			feeties.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bomb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tilts the feet about z by cos(limbSwing) times limbSwingAmount radians: with amount
			// 0 the feet stay flat, and at limbSwing 0 with amount 0.5 the tilt is 0.5 rad; the
			// bomb part is never rotated.
			this.feeties.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
