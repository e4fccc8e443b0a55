/*
 * Client-side rendering for DozerDasherEntity. A nested handler listens for Forge's model-registry
 * event and registers a renderer factory for that entity type. A nested model class builds a fixed
 * mesh from boxes once, in its constructor, and draws it on demand. Each renderer the factory
 * builds wraps a new ModelDozer_Dasher with shadow size 0.5 and replaces the texture lookup with
 * one constant location, so every instance looks the same. The model keeps no per-entity state:
 * its parts are set up once and afterwards only read.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.DozerDasherEntity;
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
public class DozerDasherRenderer {

	/**
	 * Holds no state. Because registerModels is an instance method, the event bus calls it only
	 * after an instance of this class is registered, not when the class alone is.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around a new model
			// rather than sharing one model between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DozerDasherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDozer_Dasher(), 0.5f) {
						// Ignores the entity and returns the same path every time. The namespace
						// before the colon must match the mod's asset folder for the image to
						// load.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mariocraft_kart_:textures/dozer_dasher.png");
						}
					});
		}
	}

	/**
	 * Parts live in final fields and are all wired in the constructor. Seven of them are drawn
	 * directly; the four cube_r parts hang off body.
	 */
	public static class ModelDozer_Dasher extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer blwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer axle;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body2;

		public ModelDozer_Dasher() {
			// Sets 128 and 64 as the bounds for the texture offsets used below. The largest
			// offsets passed, 114 across and 54 down, fall inside them.
			field_78090_t = 128;
			field_78089_u = 64;

			// The four wheels are built from the same seven boxes with identical arguments. Only
			// the func_78793_a values differ: x is 0 or -20 for the two sides, and z is -6 or 18
			// for the two ends, a gap of 24.
			flwheel = new ModelRenderer(this);
			flwheel.func_78793_a(0.0F, 24.0F, -6.0F);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -15.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			// Only this seventh box of each wheel reads texture offset 104, 48; the other six
			// share offset 0, 0.
			flwheel.func_78784_a(104, 48).func_228303_a_(8.0F, -13.0F, -10.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			frwheel = new ModelRenderer(this);
			frwheel.func_78793_a(-20.0F, 24.0F, -6.0F);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -15.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			frwheel.func_78784_a(104, 48).func_228303_a_(8.0F, -13.0F, -10.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			blwheel = new ModelRenderer(this);
			blwheel.func_78793_a(0.0F, 24.0F, 18.0F);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -15.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			blwheel.func_78784_a(104, 48).func_228303_a_(8.0F, -13.0F, -10.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			brwheel = new ModelRenderer(this);
			brwheel.func_78793_a(-20.0F, 24.0F, 18.0F);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -15.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			brwheel.func_78784_a(104, 48).func_228303_a_(8.0F, -13.0F, -10.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			axle = new ModelRenderer(this);
			axle.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 4, 2, 2 stubs cover every pairing of first argument -8 or 4 with third
			// argument -13 or 11.
			axle.func_78784_a(22, 0).func_228303_a_(-8.0F, -10.0F, -13.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// These two boxes differ only in the third argument, -14 against 0. That step equals
			// the sixth argument, 14, so the pair repeats along that axis with no gap.
			axle.func_78784_a(84, 20).func_228303_a_(-4.0F, -19.0F, -14.0F, 8.0F, 12.0F, 14.0F, 0.0F, false);
			axle.func_78784_a(84, 20).func_228303_a_(-4.0F, -19.0F, 0.0F, 8.0F, 12.0F, 14.0F, 0.0F, false);
			axle.func_78784_a(22, 0).func_228303_a_(4.0F, -10.0F, -13.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			axle.func_78784_a(22, 0).func_228303_a_(4.0F, -10.0F, 11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			axle.func_78784_a(22, 0).func_228303_a_(-8.0F, -10.0F, 11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 2.0F);
			body.func_78784_a(58, 0).func_228303_a_(-10.0F, -19.0F, -23.0F, 20.0F, 5.0F, 15.0F, 0.0F, false);
			body.func_78784_a(62, 0).func_228303_a_(-12.0F, -17.0F, 7.0F, 24.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(114, 0).func_228303_a_(-12.0F, -14.0F, 4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(114, 0).func_228303_a_(8.0F, -14.0F, 4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-8.0F, -17.0F, 5.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 54).func_228303_a_(-10.0F, -19.0F, -26.0F, 20.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(10.0F, -32.0F, -13.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			body.func_78784_a(73, 15).func_228303_a_(-4.0F, -22.0F, -8.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);

			// Each cube_r part is its own object so it can carry its own angles. It is attached to
			// body before its angle is set and its boxes added; that order is harmless because
			// setRotationAngle only writes fields.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.6109 rad is about -35 degrees. The later angles are about -90, -60 and -12.5
			// degrees, and each turns about the first axis only.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(59, 33).func_228303_a_(-12.0F, -5.0F, -29.0F, 2.0F, 24.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 33).func_228303_a_(10.0F, -5.0F, -29.0F, 2.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(10.0F, 0.0F, -32.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the values 0, 1, -1 and texture offset 33, 48; they differ
			// only in angle and box placement.
			cube_r3.func_78793_a(0.0F, 1.0F, -1.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 48).func_228303_a_(-13.0F, 30.0F, -18.0F, 26.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, -1.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(33, 48).func_228303_a_(-13.0F, 1.0F, -34.0F, 26.0F, 7.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2 uses 15 where body uses 16, with the same 0 and 2 on the other two axes.
			body2.func_78793_a(0.0F, 15.0F, 2.0F);
			body2.func_78784_a(0, 7).func_228303_a_(-8.0F, -14.0F, -23.0F, 16.0F, 8.0F, 41.0F, 0.0F, false);
			body2.func_78784_a(114, 0).func_228303_a_(8.0F, -11.0F, 1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(114, 0).func_228303_a_(-12.0F, -11.0F, 1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing in this class changes the angles set in the constructor; the
		 * model holds the same pose for every entity and tick.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the seven top-level parts in a fixed order. cube_r1 to cube_r4 get no call of
			// their own here; each was passed to body's func_78792_a in the constructor.
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing earlier values. Here
		 * it is called only from the constructor, once per cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
