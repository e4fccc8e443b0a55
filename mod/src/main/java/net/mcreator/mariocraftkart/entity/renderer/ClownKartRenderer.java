/*
 * Defines how the clown kart entity is drawn on the client: a hand-built box model and a renderer
 * factory that pairs that model with one texture. At model registration, ModelRegisterHandler
 * gives the rendering registry a factory that builds a MobRenderer around a fresh ModelClown_Kart.
 * The model builds every box once in its constructor, and each frame the renderer calls its draw
 * method, which renders the seven top-level parts in turn.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.ClownKartEntity;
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

@OnlyIn(Dist.CLIENT)
public class ClownKartRenderer {
	/**
	 * Because registerModels is an instance method, it only fires once an instance of this handler
	 * is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with the render manager, so each renderer built
			// gets its own model instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ClownKartEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelClown_Kart(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture file must match the 128 by 64 texture size set in the model
						// constructor, or the texture offsets used for the boxes will map to the
						// wrong pixels.
						return new ResourceLocation("mariocraft_kart_:textures/clown_kart.png");
					}
				};
			});
		}
	}

	public static class ModelClown_Kart extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer propeller;
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer blwheel;
		private final ModelRenderer axles;
		/**
		 * axles_r1 and axles_r2 are children of axles that carry the tilted cross pieces, so they
		 * are drawn through axles rather than on their own.
		 */
		private final ModelRenderer axles_r1;
		private final ModelRenderer axles_r2;

		public ModelClown_Kart() {
			// Texture width and height; every offset passed to func_78784_a is read against this
			// 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// A pivot at y 24 puts the part origin at the model's ground line, so box y values are
			// negative going up; the floor box at y -9 with height 1 spans 15 to 16.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -12.0F, 12.0F, 1.0F, 23.0F, 0.0F, false);
			body.func_78784_a(102, 55).func_228303_a_(-6.0F, -17.0F, -12.0F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 55).func_228303_a_(-2.0F, -17.0F, -11.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(84, 0).func_228303_a_(6.0F, -17.0F, -11.0F, 1.0F, 8.0F, 21.0F, 0.0F, false);
			body.func_78784_a(84, 0).func_228303_a_(-7.0F, -17.0F, -11.0F, 1.0F, 8.0F, 21.0F, 0.0F, false);
			body.func_78784_a(102, 55).func_228303_a_(-6.0F, -17.0F, 10.0F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(102, 46).func_228303_a_(-5.0F, -17.0F, 9.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(82, 39).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -13.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 61).func_228303_a_(-2.0F, -11.0F, -13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.0F, -15.0F, -13.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 61).func_228303_a_(2.0F, -12.0F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 61).func_228303_a_(-3.0F, -12.0F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			propeller = new ModelRenderer(this);
			propeller.func_78793_a(0.0F, 24.0F, 0.0F);

			flwheel = new ModelRenderer(this);
			// Box x and z are relative to the pivot: boxes at x 12 with width 6 span 7.5 to 13.5
			// here, and the pivot of -25.5 on frwheel gives -13.5 to -7.5, mirroring the kart
			// about x 0.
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
			// The rear wheels reuse the front boxes but shift z by 18, from -4.5 to 13.5, so the
			// front pair spans z -13.5 to 0.5 and the rear pair spans 4.5 to 18.5.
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
			axles.func_78784_a(47, 0).func_228303_a_(-14.0F, -5.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			axles.func_78784_a(47, 0).func_228303_a_(-14.0F, -5.0F, 8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			axles.func_78784_a(47, 0).func_228303_a_(13.0F, -5.0F, 8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			axles.func_78784_a(47, 0).func_228303_a_(13.0F, -5.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			axles_r1 = new ModelRenderer(this);
			axles_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child pivot of 0,0,0 is relative to the parent, so the rotation turns about the
			// axles pivot at 0,24,0.
			axles.func_78792_a(axles_r1);
			// The z angle is in radians; -0.6109 is about 35 degrees, and axles_r2 uses +0.6109 so
			// the two sets of cross pieces lean opposite ways and form an X.
			setRotationAngle(axles_r1, 0.0F, 0.0F, -0.6109F);
			axles_r1.func_78784_a(71, 59).func_228303_a_(-4.5F, -8.0F, -10.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r1.func_78784_a(74, 59).func_228303_a_(-4.5F, -8.0F, 7.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);

			axles_r2 = new ModelRenderer(this);
			axles_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			axles.func_78792_a(axles_r2);
			setRotationAngle(axles_r2, 0.0F, 0.0F, 0.6109F);
			axles_r2.func_78784_a(73, 59).func_228303_a_(-4.5F, -8.0F, -10.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r2.func_78784_a(76, 59).func_228303_a_(-4.5F, -8.0F, 7.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// func_228308_a_ pushes and pops the matrix stack around each part, so pivots and
			// rotations do not carry from one part to the next.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			propeller.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing axles also draws its two children, which is why axles_r1 and axles_r2 are
			// not rendered separately.
			axles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so a caller that wants to change one axis must pass the
		 * current values for the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
