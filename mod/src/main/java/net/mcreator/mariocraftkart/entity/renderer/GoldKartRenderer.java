/*
 * Supplies the client-side look of GoldKartEntity. When a ModelRegistryEvent arrives, a handler
 * registers a factory that builds a MobRenderer around a ModelGoldKart and one fixed texture.
 * ModelGoldKart builds all its geometry once, in its constructor, as ten ModelRenderer parts
 * filled with fixed-size pieces. Its per-frame method is empty, so nothing changes those parts
 * afterwards. func_225598_a_ passes the same matrixStack, buffer, packedLight and packedOverlay to
 * eight top-level parts in a fixed order; the other two parts are only handed to bone.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.GoldKartEntity;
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
public class GoldKartRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus only calls it once an instance of
		 * ModelRegisterHandler has been registered there; registering the class alone would not
		 * reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs for each renderManager the registry hands it, and
			// each run constructs its own ModelGoldKart, so renderers never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(GoldKartEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoldKart(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each call builds a new ResourceLocation with namespace
						// "mariocraft_kart_" and path "textures/goldca.png". The entity argument
						// is ignored, so every gold kart gets the same texture.
						return new ResourceLocation("mariocraft_kart_:textures/goldca.png");
					}
				};
			});
		}
	}

	/**
	 * The ten part fields are final and assigned only in the constructor. The eight parts named in
	 * func_225598_a_ are drawn directly, while cube_r1 and cube_r2 are reachable only as parts
	 * passed to bone.func_78792_a.
	 */
	public static class ModelGoldKart extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer blwheel2;
		private final ModelRenderer inwheel;
		private final ModelRenderer base;
		private final ModelRenderer front;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGoldKart() {
			// 128 and 64 are assigned to the inherited fields before any ModelRenderer is created,
			// so every part below is built after these values are in place.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each wheel part gets ten pieces: six identical across all four wheels, and four
			// 2x2x2 pieces whose x start differs between flwheel/blwheel2 and frwheel/brwheel.
			flwheel = new ModelRenderer(this);
			flwheel.func_78793_a(0.0F, 24.0F, -6.0F);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// In flwheel and blwheel2 the 2-wide pieces start at x 10, so they fill 10..12, the
			// upper half of the 8..12 span covered by the 4-wide pieces above.
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel = new ModelRenderer(this);
			// All four wheel anchors sit at y 24 and differ only in x (0 or -20) and z (-6 or 20).
			// Making another wheel therefore means changing the anchor, plus the x start of the
			// small pieces.
			frwheel.func_78793_a(-20.0F, 24.0F, -6.0F);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Here the small pieces start at x 8 instead of 10, covering 8..10, the lower half of
			// the same span; brwheel repeats this.
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brwheel = new ModelRenderer(this);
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
			// inwheel's four 2x6x6 pieces cover every combination of x start (8 or -10) and z
			// start (10 or -16).
			inwheel = new ModelRenderer(this);
			inwheel.func_78793_a(0.0F, 24.0F, 0.0F);
			inwheel.func_78784_a(112, 12).func_228303_a_(8.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 11).func_228303_a_(-10.0F, -10.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 12).func_228303_a_(-10.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			inwheel.func_78784_a(112, 12).func_228303_a_(8.0F, -10.0F, -16.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			// The side pieces come in pairs at x 8 and x -14 with width 6, so they span 8..14 and
			// -14..-8. That is symmetric about x 0 and meets the 16-wide centre piece, which runs
			// from -8 to 8.
			base.func_78784_a(100, 0).func_228303_a_(8.0F, -12.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			base.func_78784_a(100, 0).func_228303_a_(-14.0F, -12.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			// The largest piece is 16 by 6 by 36, running in z from -22 to 14, and every other
			// base piece lies inside that z range.
			base.func_78784_a(24, 22).func_228303_a_(-8.0F, -12.0F, -22.0F, 16.0F, 6.0F, 36.0F, 0.0F, false);
			base.func_78784_a(72, 0).func_228303_a_(8.0F, -14.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			base.func_78784_a(72, 0).func_228303_a_(-14.0F, -14.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			base.func_78784_a(94, 0).func_228303_a_(-14.0F, -16.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			base.func_78784_a(94, 0).func_228303_a_(8.0F, -16.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 24.0F, 0.0F);
			// The front pieces are centred on x 0: widths 24, 20, 10 and 8 start at -12, -10, -5
			// and -4. The 2-wide pairs at -6 and 4 mirror each other, spanning -6..-4 and 4..6.
			front.func_78784_a(0, 16).func_228303_a_(-12.0F, -10.0F, -26.0F, 24.0F, 2.0F, 4.0F, 0.0F, false);
			front.func_78784_a(0, 16).func_228303_a_(-10.0F, -10.0F, -28.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);
			front.func_78784_a(0, 16).func_228303_a_(-10.0F, -8.0F, -26.0F, 20.0F, 2.0F, 4.0F, 0.0F, false);
			front.func_78784_a(0, 16).func_228303_a_(-12.0F, -12.0F, -26.0F, 24.0F, 2.0F, 4.0F, 0.0F, false);
			front.func_78784_a(0, 16).func_228303_a_(-10.0F, -12.0F, -28.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);
			front.func_78784_a(52, 12).func_228303_a_(-5.0F, -16.0F, -30.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			front.func_78784_a(56, 10).func_228303_a_(-4.0F, -20.0F, -26.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			front.func_78784_a(52, 12).func_228303_a_(-5.0F, -12.0F, -30.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			front.func_78784_a(52, 16).func_228303_a_(-4.0F, -18.0F, -28.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			front.func_78784_a(0, 22).func_228303_a_(-6.0F, -16.0F, -28.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			front.func_78784_a(0, 22).func_228303_a_(4.0F, -16.0F, -28.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			front.func_78784_a(0, 22).func_228303_a_(4.0F, -18.0F, -26.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			front.func_78784_a(0, 22).func_228303_a_(-6.0F, -18.0F, -26.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			front.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -20.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			// bone holds two pieces of its own and is the part cube_r1 and cube_r2 are passed to.
			// Those two use anchors of 0,0,0 instead of the 0,24,0 used by every top-level part.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(12, 0).func_228303_a_(-6.0F, -14.0F, -14.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(80, 25).func_228303_a_(-6.0F, -20.0F, 2.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// setRotationAngle writes x, y and z straight into three fields. 0.7854F and 1.5708F
			// are π/4 and π/2 to four places, so cube_r2's x value is exactly twice cube_r1's.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(6.0F, -8.0F, 16.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-10.0F, -8.0F, 16.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// For both child parts only the x argument is non-zero; y and z stay 0.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 0).func_228303_a_(-6.0F, 0.0F, 12.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so entity state, limbSwing, ageInTicks and the head angles have no
		 * effect, and the parts keep their constructor values on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * red, green, blue and alpha are not forwarded, so any tint passed in is dropped. Each
		 * part receives only the stack, buffer, light and overlay.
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
			// bone is drawn last and is the only top-level part that was given other parts, which
			// is why cube_r1 and cube_r2 do not appear in this list.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields at once. Within this class it is only called from the
		 * constructor, before the child's pieces are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
