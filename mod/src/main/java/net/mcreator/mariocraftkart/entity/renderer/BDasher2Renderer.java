/*
 * Draws a kart-shaped mob on the client. A handler for ModelRegistryEvent registers a factory for
 * BDasher2Entity.entity, and that factory builds a MobRenderer around a ModelB_Dasher with one
 * fixed texture and a 0.5 shadow radius. The model builds all its boxes once in its constructor,
 * grouping them into parts by pivot point. Each frame the render method draws the top-level parts
 * in a fixed order, and child parts are drawn through their parent. The pose hook does nothing, so
 * the geometry keeps the shape it was built with.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.BDasher2Entity;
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
public class BDasher2Renderer {
	/**
	 * Its registerModels method only runs once an instance of this class is subscribed to the bus
	 * that posts ModelRegistryEvent.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it gets a render manager and returns a new renderer for
			// that manager, so the model is built when renderers are created, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(
					BDasher2Entity.entity, renderManager -> {
						return new MobRenderer(renderManager,
								new ModelB_Dasher(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mariocraft_kart_:textures/whitebdasher.png");
							}
						};
					});
		}
	}

	/**
	 * Every box is in 16-unit model space, and a box's position is relative to the pivot of the
	 * part that owns it.
	 */
	public static class ModelB_Dasher extends EntityModel<Entity> {
		private final ModelRenderer flwheel2;
		private final ModelRenderer frwheel2;
		private final ModelRenderer brwheel2;
		private final ModelRenderer blwheel3;
		private final ModelRenderer inwheel2;
		private final ModelRenderer base2;
		private final ModelRenderer front2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public ModelB_Dasher() {
			// The texture is 128 by 64, and the UV offsets below are chosen to fit it; see the
			// base and hub parts for the numbers.
			field_78090_t = 128;
			field_78089_u = 64;

			flwheel2 = new ModelRenderer(this);
			// With the pivot at (0, 24, -6), the boxes span x 8 to 12, y 10 to 24 and z -20 to -6,
			// so y 24 is the bottom of the wheel.
			flwheel2.func_78793_a(0.0F, 24.0F, -6.0F);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// These four 2x2x2 hub blocks sit at x 10 to 12, which is the outer face of this
			// left-side wheel.
			flwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These four small blocks belong to this part, so they share its pivot: at z -6 they
			// cover z -15 to -11 and 11 to 15, on both sides of the kart.
			flwheel2.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, 17.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 17.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			frwheel2 = new ModelRenderer(this);
			// The pivot at x -20 moves the same boxes to x -12 to -8, which mirrors the left wheel
			// across x = 0.
			frwheel2.func_78793_a(-20.0F, 24.0F, -6.0F);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Here the hubs use x 8 to 10, which ends up at x -12 to -10 after the pivot shift, so
			// they also sit on the outer face.
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brwheel2 = new ModelRenderer(this);
			// A pivot z of 20 instead of -6 places the back wheels 26 units behind the front ones,
			// covering z 6 to 20.
			brwheel2.func_78793_a(-20.0F, 24.0F, 20.0F);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			blwheel3 = new ModelRenderer(this);
			blwheel3.func_78793_a(0.0F, 24.0F, 20.0F);
			blwheel3.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			blwheel3.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			inwheel2 = new ModelRenderer(this);
			inwheel2.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 2x6x6 box unfolds to 2*(6+2) = 16 texels wide, and 112 + 16 = 128, so offset 112
			// just reaches the texture's right edge.
			inwheel2.func_78784_a(112, 12).func_228303_a_(8.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel2.func_78784_a(112, 11).func_228303_a_(-10.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel2.func_78784_a(112, 12).func_228303_a_(-10.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel2.func_78784_a(112, 12).func_228303_a_(8.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			base2 = new ModelRenderer(this);
			base2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main slab unfolds to 2*(48+14) = 124 wide and 48+6 = 54 tall, and from (4, 10)
			// that ends at exactly 128 by 64.
			base2.func_78784_a(4, 10).func_228303_a_(-7.0F, -12.0F, -27.0F, 14.0F, 6.0F, 48.0F, 0.0F, false);
			base2.func_78784_a(30, 34).func_228303_a_(-5.0F, -14.0F, -27.0F, 10.0F, 2.0F, 21.0F, 0.0F, false);
			base2.func_78784_a(3, 7).func_228303_a_(-5.0F, -6.0F, -27.0F, 10.0F, 2.0F, 48.0F, 0.0F, false);
			base2.func_78784_a(35, 10).func_228303_a_(-7.0F, -16.0F, 5.0F, 14.0F, 4.0F, 16.0F, 0.0F, false);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child is drawn through bone2, so it is never drawn on its own below, and its
			// zero pivot places it at bone2's pivot.
			bone2.func_78792_a(cube_r4);
			// Angles are in radians: 0.7854 is a quarter of pi (45 degrees), and 1.5708 below is
			// half of pi (90 degrees).
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// A tilt of 0.48 radians (about 27.5 degrees) turns every box of cube_r5 together
			// around bb_main's pivot at (0, 24, 0).
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-9.0F, -11.0F, 11.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-9.0F, -7.0F, 20.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(7.0F, -7.0F, 20.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(7.0F, -11.0F, 11.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-9.0F, -11.0F, 11.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-9.0F, -7.0F, 20.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(7.0F, -7.0F, 20.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(7.0F, -11.0F, 11.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles have no effect and the parts keep
		 * their built rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Each top-level part draws itself and its children with the same matrix stack, buffer,
		 * light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			flwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			inwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the X, Y and Z rotations in radians on the part, and they are applied around that
		 * part's pivot when it is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
