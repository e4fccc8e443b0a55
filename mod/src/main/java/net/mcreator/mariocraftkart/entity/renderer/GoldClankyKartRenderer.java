/*
 * Supplies client-side drawing for the gold clanky kart entity. When the model registry event
 * arrives, a nested handler pairs GoldClankyKartEntity.entity with a factory that builds a
 * MobRenderer. That renderer wraps a fresh ModelClankyKart and always returns one fixed texture.
 * ModelClankyKart builds its seven parts once, in its constructor. It then draws them in a fixed
 * order on each render call and keeps no per-frame state.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.GoldClankyKartEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are left out of dedicated-server runs,
 * where no rendering exists.
 */
@OnlyIn(Dist.CLIENT)
public class GoldClankyKartRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new MobRenderer and a new model are built for each
			// render manager it is given. GoldClankyKartEntity.entity is read when the event
			// fires, so it must already be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(GoldClankyKartEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is its shadow size.
				return new MobRenderer(renderManager, new ModelClankyKart(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path inside it; every entity of this type gets the same texture.
						return new ResourceLocation("mariocraft_kart_:textures/goldclankykart.png");
					}
				};
			});
		}

	}

	/**
	 * Each field is one part, built in the constructor and never reassigned, so the model's shape
	 * is fixed for its lifetime.
	 */
	public static class ModelClankyKart extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer blwheel;
		private final ModelRenderer axles;
		private final ModelRenderer body;
		private final ModelRenderer chest;

		public ModelClankyKart() {
			// Every first value passed to func_78784_a below stays under 128 and every second
			// value under 64; the largest are 104 and 57.
			field_78090_t = 128;
			field_78089_u = 64;

			flwheel = new ModelRenderer(this);
			// The four wheel parts share identical box lists and differ only here: x is -4.5 or
			// -25.5 and z is -4.5 or 13.5. With a box x of 12 and a width of 6, the left side
			// spans 7.5 to 13.5 and the right side spans -13.5 to -7.5, mirror images about zero.
			flwheel.func_78793_a(-4.5F, 24.0F, -4.5F);
			flwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -6.5F, -9.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -6.5F, -4.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -8.0F, -7.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -2.0F, -7.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			frwheel = new ModelRenderer(this);
			frwheel.func_78793_a(-25.5F, 24.0F, -4.5F);
			frwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -6.5F, -9.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -6.5F, -4.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -8.0F, -7.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -2.0F, -7.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			brwheel = new ModelRenderer(this);
			brwheel.func_78793_a(-25.5F, 24.0F, 13.5F);
			brwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -6.5F, -9.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -6.5F, -4.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -8.0F, -7.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -2.0F, -7.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			blwheel = new ModelRenderer(this);
			blwheel.func_78793_a(-4.5F, 24.0F, 13.5F);
			blwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -6.5F, -9.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -6.5F, -4.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -8.0F, -7.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(12.0F, -2.0F, -7.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			axles = new ModelRenderer(this);
			axles.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes span -7.5 to -4.5 and 4.5 to 7.5 in x, so their outer edges at ±7.5
			// meet the inner edges of the wheels.
			axles.func_78784_a(0, 0).func_228303_a_(-7.5F, -5.0F, -10.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(4.5F, -5.0F, -10.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(4.5F, -5.0F, 7.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(-7.5F, -5.0F, 7.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.5F, -12.0F, 9.0F, 5.0F, 24.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -15.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, 12.0F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -12.0F, 12.0F, 2.0F, 24.0F, 0.0F, false);
			body.func_78784_a(50, 37).func_228303_a_(-7.5F, -10.5F, -12.0F, 15.0F, 3.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(4.5F, -15.5F, -12.0F, 3.0F, 5.0F, 24.0F, 0.0F, false);
			body.func_78784_a(74, 0).func_228303_a_(-7.5F, -15.5F, -12.0F, 3.0F, 5.0F, 24.0F, 0.0F, false);
			body.func_78784_a(104, 0).func_228303_a_(-4.5F, -15.5F, -12.0F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(104, 0).func_228303_a_(-4.5F, -15.5F, 9.0F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-1.5F, -15.5F, -9.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-3.0F, -17.0F, -9.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-3.0F, -14.0F, -15.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 12.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, 12.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing moves per frame and the parts keep the pose set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All seven parts receive the same stack, buffer, light and overlay. Any new part must
			// be added to this list as well, or it is built but never drawn.
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part. Because the parts live on the
		 * model, a value set here persists for every later draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
