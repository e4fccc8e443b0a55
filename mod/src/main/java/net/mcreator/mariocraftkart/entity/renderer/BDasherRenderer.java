/*
 * Builds the client-side look of the B Dasher entity: a block model of wheels, a body and angled
 * bars, drawn with one fixed texture. ModelRegisterHandler, when told of a ModelRegistryEvent,
 * links BDasherEntity.entity to a factory. Each call of that factory makes a MobRenderer around a
 * new ModelB_Dasher. The model builds all its parts once, in its constructor. On each draw,
 * func_225598_a_ passes the same matrix stack, buffer, light and overlay values to every top-level
 * part in turn.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.BDasherEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BDasherRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so Forge runs it only if an instance of
		 * ModelRegisterHandler is registered on the event bus, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is given a renderManager. Each time it runs it builds a
			// fresh renderer and model, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BDasherEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass changes only func_110775_a. 0.5f is the third
				// constructor argument.
				return new MobRenderer(renderManager, new ModelB_Dasher(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mariocraft_kart_:textures/b_dasher.png");
					}
				};
			});
		}
	}

	/**
	 * Holds twelve parts. func_225598_a_ draws nine of them itself; cube_r3, cube_r4 and cube_r5
	 * are handed to bone2 or bb_main through func_78792_a instead.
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
			// Both values are set before the first ModelRenderer(this) is built from this model.
			field_78090_t = 128;
			field_78089_u = 64;

			// flwheel2's first ten boxes share their argument lists with blwheel3. The two parts
			// differ only in pivot z: -6 here and 20 there.
			flwheel2 = new ModelRenderer(this);
			flwheel2.func_78793_a(0.0F, 24.0F, -6.0F);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These four 1x2x4 boxes, at x -8 and 7 and z -9 and 17, appear only in flwheel2.
			flwheel2.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, 17.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			flwheel2.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 17.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// The pivot x here is -20, where flwheel2 has 0. The four 2x2x2 boxes also start at x
			// 8, not 10. The other six boxes match flwheel2 exactly.
			frwheel2 = new ModelRenderer(this);
			frwheel2.func_78793_a(-20.0F, 24.0F, -6.0F);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel2.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Same boxes as frwheel2, but the pivot z is 20 instead of -6, which puts the pair 26
			// units apart along z.
			brwheel2 = new ModelRenderer(this);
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

			// Same ten boxes and pivot x as flwheel2, with the pivot z of 20 used by brwheel2.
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

			// Four 2x6x6 boxes at x 8 and -10 and z 10 and -16. They take texture offsets (112,
			// 12), except the second box, which takes (112, 11).
			inwheel2 = new ModelRenderer(this);
			inwheel2.func_78793_a(0.0F, 24.0F, 0.0F);
			inwheel2.func_78784_a(112, 12).func_228303_a_(8.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel2.func_78784_a(112, 11).func_228303_a_(-10.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel2.func_78784_a(112, 12).func_228303_a_(-10.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel2.func_78784_a(112, 12).func_228303_a_(8.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			// Each base2 box gets its own texture offset from func_78784_a before being added, so
			// the four boxes read different regions of the 128x64 texture.
			base2 = new ModelRenderer(this);
			base2.func_78793_a(0.0F, 24.0F, 0.0F);
			base2.func_78784_a(4, 10).func_228303_a_(-7.0F, -12.0F, -27.0F, 14.0F, 6.0F, 48.0F, 0.0F, false);
			base2.func_78784_a(30, 34).func_228303_a_(-5.0F, -14.0F, -27.0F, 10.0F, 2.0F, 21.0F, 0.0F, false);
			base2.func_78784_a(3, 7).func_228303_a_(-5.0F, -6.0F, -27.0F, 10.0F, 2.0F, 48.0F, 0.0F, false);
			base2.func_78784_a(35, 10).func_228303_a_(-7.0F, -16.0F, 5.0F, 14.0F, 4.0F, 16.0F, 0.0F, false);

			// front2 and bone2 get a pivot but no boxes of their own; bone2 only carries the
			// children added below.
			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, 24.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			// cube_r4 has a zero pivot and is attached to bone2. The first argument 0.7854 is π/4
			// to four places, and the other two angles are 0.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);


			// Like cube_r4, but with a first angle of 1.5708, which is π/2 to four places.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);


			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			// cube_r5 is a child of bb_main with a first angle of 0.48. All of its boxes are
			// 2x2x17 and use texture offset (0, 28).
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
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
		 * The body is empty, so no field changes between frames and the angles set in the
		 * constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Writes x, y and z into the part's three angle fields, replacing any earlier values. No
		 * check is made on their range.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
