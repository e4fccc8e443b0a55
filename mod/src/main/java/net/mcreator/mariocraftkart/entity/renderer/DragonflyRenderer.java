/*
 * Builds and registers the client-side renderer for the dragonfly entity: a kart-shaped box model
 * with four wheels, hub blocks, a body and one tilted panel, all drawn from a single texture. When
 * the model registry event reaches ModelRegisterHandler, it gives the rendering registry a factory
 * that wraps a new ModelDragonFly in a mob renderer. ModelDragonFly builds all of its geometry
 * once, in its constructor. Each frame only walks the part trees with the current matrix stack,
 * and no part's pose changes between frames.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.DragonflyEntity;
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
public class DragonflyRenderer {
	/**
	 * The handler is an instance method, so an instance of this class has to be subscribed to the
	 * bus that posts ModelRegistryEvent before the registration can happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager, and each call builds a new
			// model, so no two renderer instances share model state.
			RenderingRegistry.registerEntityRenderingHandler(DragonflyEntity.entity,
					renderManager -> {
						// The anonymous subclass only supplies the texture; 0.5f is the shadow
						// radius handed to the mob renderer.
						return new MobRenderer(renderManager, new ModelDragonFly(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The namespace before the colon maps to the mod's assets folder
								// and has to match it exactly, trailing underscore included, or
								// the texture is not found.
								return new ResourceLocation("mariocraft_kart_:textures/dragonfly.png");
							}
						};
					});
		}
	}

	/**
	 * Coordinates are model pixels with Y growing downward; every top-level part pivots at Y 24,
	 * and its boxes extend upward through negative Y, so box Y 0 is the model's bottom edge.
	 */
	public static class ModelDragonFly extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer blwheel2;
		private final ModelRenderer inwheel;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;

		public ModelDragonFly() {
			// The texture is 128 by 64 pixels; each texture offset below, such as 112,28 for the
			// hubs, has to keep its box's unwrapped faces inside this area.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each wheel is a ring of six boxes around a 6 by 6 opening (local Y -10 to -4, Z -10
			// to -4), plus four 2-pixel studs; every wheel box uses texture offset 0,0.
			flwheel = new ModelRenderer(this);
			// With the pivot at Z -6, this wheel's local Z range of -14 to 0 ends up at Z -20 to
			// -6, the front end of the hull.
			flwheel.func_78793_a(0.0F, 24.0F, -6.0F);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			frwheel = new ModelRenderer(this);
			// A pivot at X -20 with the same box X range of 8 to 12 moves this wheel to X -12 to
			// -8, the mirror of flwheel's X 8 to 12.
			frwheel.func_78793_a(-20.0F, 24.0F, -6.0F);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// These studs start at local X 8 instead of 10, so after the -20 shift they span X -12
			// to -10, the outer face, just as flwheel's studs at 10 to 12 sit on its outer face.
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brwheel = new ModelRenderer(this);
			// Same geometry as frwheel, moved back 26 on Z (pivot -6 to 20), so it spans Z 6 to
			// 20.
			brwheel.func_78793_a(-20.0F, 24.0F, 20.0F);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blwheel2 = new ModelRenderer(this);
			// Same geometry as flwheel, moved back 26 on Z to span Z 6 to 20.
			blwheel2.func_78793_a(0.0F, 24.0F, 20.0F);
			blwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			blwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Each of the four 2 by 6 by 6 blocks fills one wheel's 6 by 6 opening across the
			// inner half of its width: X 8 to 10 or -10 to -8, Z 10 to 16 at the rear and -16 to
			// -10 at the front.
			inwheel = new ModelRenderer(this);
			inwheel.func_78793_a(0.0F, 24.0F, 0.0F);
			inwheel.func_78784_a(112, 28).func_228303_a_(8.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(-10.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(-10.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(8.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is the main hull, 16 wide and 41 long, from Z -23 to 18; the boxes after it
			// stack on it or beside it.
			body.func_78784_a(0, 15).func_228303_a_(-8.0F, -14.0F, -23.0F, 16.0F, 8.0F, 41.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(-10.0F, -19.0F, -23.0F, 20.0F, 5.0F, 15.0F, 0.0F, false);
			body.func_78784_a(62, 0).func_228303_a_(-12.0F, -17.0F, 7.0F, 24.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(114, 0).func_228303_a_(-12.0F, -14.0F, 4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(114, 0).func_228303_a_(8.0F, -14.0F, 4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-8.0F, -17.0F, 5.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(114, 0).func_228303_a_(8.0F, -11.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(114, 0).func_228303_a_(-12.0F, -11.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			// This 3-deep piece runs from Z -26 to -23, so it sits flush against the hull's front
			// face.
			body.func_78784_a(20, 0).func_228303_a_(-10.0F, -19.0F, -26.0F, 20.0F, 7.0F, 3.0F, 0.0F, false);
			// The column runs from Y -32 to -15; the 1 by 6 by 1 box on the next line continues it
			// up to Y -38, centred at X 11.5 like the column.
			body.func_78784_a(59, 43).func_228303_a_(10.0F, -32.0F, -13.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			body.func_78784_a(59, 43).func_228303_a_(11.0F, -38.0F, -12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(112, 45).func_228303_a_(-4.0F, -22.0F, -7.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Its pivot is zero and it is a child of body, so it inherits body's 0,24,0 pivot, and
			// its box coordinates share body's frame.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// This panel is only drawn because it is attached as a child: rendering body also
			// draws its children, while cube_r1 is never drawn directly.
			body.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees about X, applied around the shared pivot, so the
			// 16 by 11 panel is tilted; the angle is read only at draw time, so setting it before
			// the box is added is fine.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 0).func_228303_a_(-8.0F, -18.0F, 11.0F, 16.0F, 1.0F, 11.0F, 0.0F, false);
		}

		/**
		 * This is left empty, so limb swing, age and head angles have no effect, and the model
		 * keeps its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six top-level parts with the caller's matrix stack, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			inwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Body goes last, and the tilted panel is drawn through it as its child.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about X, Y and Z, stored on the part and applied when it is drawn;
		 * the only caller here is the constructor, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
