/*
 * Supplies the client-side look of the Poltergust 4000 entity. A handler registers a factory when
 * models are registered, and that factory wraps a hand-built box model in a mob renderer with a
 * fixed texture. The model builds all its parts once in its constructor and never animates them.
 * Each render draws the seven top-level parts in turn, and the three tilted pieces ride along as
 * children of the body. Everything is marked client-only, so none of it is loaded on a dedicated
 * server.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.Poltergust4000Entity;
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
public class Poltergust4000Renderer {
	/**
	 * Its method is an instance method, so it runs only when an instance of this class, not the
	 * class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each render manager it is given, and every call builds a fresh
			// model; the 0.5 argument is the radius of the entity's shadow.
			RenderingRegistry.registerEntityRenderingHandler(Poltergust4000Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPoltergust_4000(), 0.5f) {
						// Returns the same texture for every entity and ignores its argument; the
						// image there must match the 128 by 64 size the model declares.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mariocraft_kart_:textures/poltergust_4000.png");
						}
					});
		}
	}

	public static class ModelPoltergust_4000 extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer blwheel2;
		private final ModelRenderer inwheel;
		private final ModelRenderer axle;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelPoltergust_4000() {
			// Texture size in pixels; each offset below must keep its box's unwrapped faces inside
			// it. For example, the body's 10 by 2 by 35 box at (0, 27) spans 2*(35+10) = 90 pixels
			// across and 35+2 = 37 down, ending exactly at row 64.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each wheel is ten boxes at texture (0, 0). Two 6-long rows at the top and bottom,
			// two 10-long rows inside them and two 4-long side blocks form a rough ring 14 units
			// across in y and z, plus four 2-unit bolts. Pivot y 24 is the ground line, and the
			// boxes rise from it through negative y.
			flwheel = new ModelRenderer(this);
			// Pivot x 0 leaves this ring at x 8 to 12, and its bolts at x 10 to 12 sit on the
			// outer face; pivot z -6 moves z -14..0 to -20..-6.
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
			// The same ring shifted by x -20 lands at x -12 to -8. Here the bolts start at x 8,
			// which is -12 to -10 after the shift, so they again face outward.
			frwheel.func_78793_a(-20.0F, 24.0F, -6.0F);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brwheel = new ModelRenderer(this);
			// Pivot z 20 moves the ring from z -14..0 to 6..20, making this one of the rear pair.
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
			// Bolts at x 10, as on flwheel, so this rear ring mirrors brwheel on the positive-x
			// side.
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
			// Four 2-wide blocks plug the centre of each ring, matching its centre at y -7 and z
			// ±13. A 2 by 6 by 6 box needs 2*(6+2) = 16 pixels across, so offset 112 ends at
			// column 128.
			inwheel = new ModelRenderer(this);
			inwheel.func_78793_a(0.0F, 24.0F, 0.0F);
			inwheel.func_78784_a(112, 28).func_228303_a_(8.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(-10.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(-10.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(8.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			// Four 3-long stubs at y -8 to -6 run from the body's edge at x ±5 out to x ±8, at z
			// ±13 where the wheel centres are.
			axle = new ModelRenderer(this);
			axle.func_78793_a(0.0F, 24.0F, 0.0F);
			axle.func_78784_a(5, 0).func_228303_a_(-8.0F, -8.0F, -14.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			axle.func_78784_a(5, 0).func_228303_a_(-8.0F, -8.0F, 12.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			axle.func_78784_a(5, 0).func_228303_a_(5.0F, -8.0F, 12.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			axle.func_78784_a(5, 0).func_228303_a_(5.0F, -8.0F, -14.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// Main chassis; the three tilted parts added below as children are drawn relative to
			// this part's pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 27).func_228303_a_(-5.0F, -7.0F, -18.0F, 10.0F, 2.0F, 35.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-6.0F, -7.0F, -32.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-5.0F, -13.0F, -18.0F, 10.0F, 2.0F, 14.0F, 0.0F, false);
			body.func_78784_a(54, 0).func_228303_a_(-5.0F, -14.0F, 8.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(90, 0).func_228303_a_(-5.0F, -11.0F, 8.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 2).func_228303_a_(-4.0F, -15.0F, 6.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 2).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-6.0F, -11.0F, -18.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(4.0F, -10.0F, -2.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-6.0F, -10.0F, -2.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			// Boxes carry no rotation of their own, so each tilted piece needs its own part. Its
			// pivot (0, 0, 0) is relative to body, so it turns about the body's pivot at y 24.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Being a child is what gets this part drawn: the render method calls only the
			// top-level parts, and body draws its children with its own transform applied.
			body.func_78792_a(cube_r1);
			// The angle is in radians about the x axis; 0.6109 is about 35 degrees.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 28).func_228303_a_(-7.0F, -1.0F, 16.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(74, 28).func_228303_a_(5.0F, -1.0F, 16.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// 0.9163 rad is about 52.5 degrees; because the box sits 29 units from the pivot, this
			// angle moves it far from its unrotated place.
			setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(100, 50).func_228303_a_(-1.0F, -29.0F, -14.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// The same 35 degrees as cube_r1, but the negative sign tilts this piece the opposite
			// way about x.
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(106, 53).func_228303_a_(-1.0F, 1.0F, -29.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}
		/**
		 * Leaves every part in its constructor pose, so the wheels do not turn as the entity
		 * moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model has no animation.
		}
		/**
		 * Draws the parts in declaration order with the given matrix stack, light and overlay; the
		 * colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			inwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles, in radians, straight onto the part; within this class it is
		 * called only from the constructor, before any render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
