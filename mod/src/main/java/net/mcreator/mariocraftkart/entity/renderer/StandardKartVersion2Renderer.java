/*
 * Registers a client-side renderer for the StandardKartVersion2Entity type and defines the box
 * model it draws. When the model registry event fires, ModelRegisterHandler gives the rendering
 * registry a factory that builds a MobRenderer around a new ModelSKMK2 and one fixed texture.
 * ModelSKMK2 builds every box once, in its constructor: four wheel groups, the inwheel boxes, the
 * base, the front with one tilted child, and the bone group with two tilted children. The pose
 * never changes after that, so each frame render draws the eight root parts, and these carry their
 * children with them.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.StandardKartVersion2Entity;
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
public class StandardKartVersion2Renderer {
	/**
	 * Holds the event handler that binds the renderer. Its method is an instance method, so it
	 * runs only once an instance of this class is registered on the Forge event bus; registering
	 * the class itself would pick up only static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it later with the entity render manager,
			// and each call builds its own renderer and its own ModelSKMK2. The 0.5f argument is
			// the radius of the shadow under the kart.
			RenderingRegistry.registerEntityRenderingHandler(StandardKartVersion2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSKMK2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mariocraft_kart_:textures/standardmk2.png");
						}
					});
		}
	}

	/**
	 * Models the kart as fixed boxes grouped into ModelRenderer parts. The fields keep the parts
	 * so render can draw them; the three cube_r fields are children and are reached only through
	 * their parents.
	 */
	public static class ModelSKMK2 extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer blwheel2;
		private final ModelRenderer inwheel;
		private final ModelRenderer base;
		private final ModelRenderer front;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSKMK2() {
			// The texture is treated as 128 by 64 pixels, and every texture offset below must fit
			// inside this size together with the unwrapped faces of its box.
			field_78090_t = 128;
			field_78089_u = 64;

			flwheel = new ModelRenderer(this);
			// The pivot sits at x 0, y 24, z -6, and the box coordinates are relative to it. The
			// bars and posts span y -14 to 0 and z -14 to 0, so the wheel's centre lands at y -7 +
			// 24 = 17 and z -7 - 6 = -13 in model space, with x running from 8 to 12.
			flwheel.func_78793_a(0.0F, 24.0F, -6.0F);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// The four 2 by 2 by 2 cubes sit at x 10 to 12, the outer face of this left-side
			// wheel. They surround the wheel centre at y -7, z -7 relative to the pivot and leave
			// a gap in the middle.
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			frwheel = new ModelRenderer(this);
			// These are the same boxes as flwheel, moved by the pivot rather than by new
			// coordinates. x -20 shifts the wheel to span x -12 to -8, which mirrors the left
			// wheel's 8 to 12 across x 0.
			frwheel.func_78793_a(-20.0F, 24.0F, -6.0F);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Here the small cubes start at x 8 rather than 10. With the -20 pivot they span x -12
			// to -10, which is again the outer face, because outward is negative x on this side.
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brwheel = new ModelRenderer(this);
			// Pivot z 20 instead of -6 moves this wheel 26 units back, so its centre sits at z -7
			// + 20 = 13.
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

			inwheel = new ModelRenderer(this);
			inwheel.func_78793_a(0.0F, 24.0F, 0.0F);
			// The inwheel boxes are placed directly around one pivot at x 0, y 24, z 0. x 8 and
			// -10 give the two sides, and z 10 and -16 give the rear and front pairs, which line
			// up with the wheel centres at z 13 and -13.
			inwheel.func_78784_a(112, 28).func_228303_a_(8.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(-10.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(-10.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 28).func_228303_a_(8.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 6 by 6 by 10 side blocks at x 8 and -14 mirror each other around x 0. The
			// long 16 by 6 by 36 box runs from z -22 to 14.
			base.func_78784_a(96, 0).func_228303_a_(8.0F, -9.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			base.func_78784_a(96, 0).func_228303_a_(-14.0F, -9.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			base.func_78784_a(16, 22).func_228303_a_(-8.0F, -9.0F, -22.0F, 16.0F, 6.0F, 36.0F, 0.0F, false);

			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 24.0F, 0.0F);
			front.func_78784_a(9, 20).func_228303_a_(-13.0F, -10.0F, -26.0F, 26.0F, 7.0F, 4.0F, 0.0F, false);
			front.func_78784_a(0, 29).func_228303_a_(-11.0F, -10.0F, -28.0F, 22.0F, 7.0F, 2.0F, 0.0F, false);
			front.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -20.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			front.func_78784_a(0, 21).func_228303_a_(-5.0F, -9.0F, -30.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			// Making cube_r3 a child of front means front's pivot and rotation are applied to it
			// first. Its zero pivot therefore puts its own rotation at front's pivot, y 24, not at
			// the model origin.
			front.func_78792_a(cube_r3);
			// -0.6981 radians is about -40 degrees about the x axis. The box added next is given
			// in that tilted frame.
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 0).func_228303_a_(-2.0F, -1.0F, -28.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(12, 0).func_228303_a_(-6.0F, -11.0F, -14.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(80, 25).func_228303_a_(-6.0F, -17.0F, 2.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.7854 is a quarter of pi, a 45 degree tilt about x, and cube_r2 below uses 1.5708,
			// half of pi, a right angle. Both turn about bone's pivot because their own pivots are
			// zero.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 38).func_228303_a_(6.0F, -10.5858F, 13.5858F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(6.0F, -5.5858F, 18.5858F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-10.0F, -5.5858F, 18.5858F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-10.0F, -10.5858F, 13.5858F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-6.0F, 0.0F, 9.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Left empty because nothing on the kart moves with entity state, so the pose set in the
		 * constructor is drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the eight root parts; the cube_r children are drawn through front and bone.
		 * The colour and alpha arguments are not passed on, so the parts get the default colour of
		 * the four-argument render.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			inwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, onto a part. The constructor uses it
		 * to fix each child's tilt before any rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
