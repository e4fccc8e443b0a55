/*
 * Supplies the client-side drawing for the Highrise entity. When a ModelRegistryEvent arrives, a
 * factory is registered that wraps a ModelHighRise and one fixed texture in a MobRenderer. The
 * model lays out all of its geometry once, in its constructor, as boxes hung on part objects, and
 * nothing changes it afterwards. At render time the model forwards the matrix stack and vertex
 * buffer to its six top-level parts; the six axles_r parts are reached only through axles.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.HighriseEntity;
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
public class HighriseRenderer {
   /**
    * registerModels is not static, so an instance of this class, rather than the class itself, has
    * to be registered with the event bus for the method to run.
    */
   public static class ModelRegisterHandler
   {
      /**
       * The lambda is stored as a factory; each time it is invoked with a render manager, it
       * builds a fresh renderer and a fresh model.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event)
      {
    	  //Registers the renderer for the Highrise entity with its model and texture
          RenderingRegistry.registerEntityRenderingHandler(HighriseEntity.entity, renderManager -> {
              // The 0.5f is the shadow size, and the anonymous subclass overrides only the texture
              // lookup.
              return new MobRenderer(renderManager, new ModelHighRise(), 0.5f) {
                  @Override
                  public ResourceLocation func_110775_a(Entity entity)
                  {
                      // Every entity gets the same location, whatever its state; a new
                      // ResourceLocation is built on each call.
                      return new ResourceLocation("mariocraft_kart_:textures/highrise.png");
                  }
              };
          });
      }
   }
	public static class ModelHighRise extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer blwheel;
		private final ModelRenderer axles;
		/**
		 * axles_r1 to axles_r6 are used only inside the constructor, where each one gets its
		 * angles and boxes and is attached to axles.
		 */
		private final ModelRenderer axles_r1;
		private final ModelRenderer axles_r2;
		private final ModelRenderer axles_r3;
		private final ModelRenderer axles_r4;
		private final ModelRenderer axles_r5;
		private final ModelRenderer axles_r6;
		private final ModelRenderer body;
		public ModelHighRise() {
			// These two assignments come before the first new ModelRenderer(this), so every part
			// is created after they are in place.
			field_78090_t = 128;
			field_78089_u = 64;
			flwheel = new ModelRenderer(this);
			// All four wheels add identical boxes and differ only in this first triple: x is -4.5
			// or -25.5 (a gap of 21), and z is -4.5 or 13.5 (a gap of 18).
			flwheel.func_78793_a(-4.5F, 24.0F, -4.5F);
			// Each wheel has four boxes spanning x 12 to 18: two 5-high boxes at z -9 and z -4.5,
			// and two 2-high, 6-deep boxes at z -7.5 starting at y -8 and y -2.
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
			// This wheel takes frwheel's x and blwheel's z.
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
			// Four 1x2x2 boxes sit at x -14 and x 13, each at z -10 and z 8, all on texture offset
			// (47, 0).
			axles.func_78784_a(47, 0).func_228303_a_(-14.0F, -5.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			axles.func_78784_a(47, 0).func_228303_a_(-14.0F, -5.0F, 8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			axles.func_78784_a(47, 0).func_228303_a_(13.0F, -5.0F, 8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			axles.func_78784_a(47, 0).func_228303_a_(13.0F, -5.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// func_225598_a_ never draws an axles_r part directly; the part appears only because
			// it is passed to axles.func_78792_a, so dropping that call would leave it unseen.
			axles_r1 = new ModelRenderer(this);
			axles_r1.func_78793_a(0.0F, -24.0F, -3.0F);
			axles.func_78792_a(axles_r1);
			// axles_r1 and axles_r4 share the first triple (0, -24, -3) and the box at z 7.5 but
			// take opposite z values, 0.6109 and -0.6109. axles_r2 and axles_r3 are paired the
			// same way at z -12.
			setRotationAngle(axles_r1, -3.1416F, 0.0F, 0.6109F);
			axles_r1.func_78784_a(3, 10).func_228303_a_(-4.5F, -8.0F, 7.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r2 = new ModelRenderer(this);
			axles_r2.func_78793_a(0.0F, -24.0F, -12.0F);
			axles.func_78792_a(axles_r2);
			setRotationAngle(axles_r2, -3.1416F, 0.0F, 0.6109F);
			axles_r2.func_78784_a(0, 10).func_228303_a_(-4.5F, -8.0F, -10.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r3 = new ModelRenderer(this);
			axles_r3.func_78793_a(0.0F, -24.0F, -12.0F);
			axles.func_78792_a(axles_r3);
			setRotationAngle(axles_r3, -3.1416F, 0.0F, -0.6109F);
			axles_r3.func_78784_a(2, 10).func_228303_a_(-4.5F, -8.0F, -10.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r4 = new ModelRenderer(this);
			axles_r4.func_78793_a(0.0F, -24.0F, -3.0F);
			axles.func_78792_a(axles_r4);
			setRotationAngle(axles_r4, -3.1416F, 0.0F, -0.6109F);
			axles_r4.func_78784_a(5, 10).func_228303_a_(-4.5F, -8.0F, 7.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			// axles_r5 and axles_r6 sit at the origin with a zero x value. Each carries both the
			// -10.5 and the 7.5 boxes that the pairs above use singly, again with z values of
			// opposite sign.
			axles_r5 = new ModelRenderer(this);
			axles_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			axles.func_78792_a(axles_r5);
			setRotationAngle(axles_r5, 0.0F, 0.0F, -0.6109F);
			axles_r5.func_78784_a(0, 10).func_228303_a_(-4.5F, -8.0F, -10.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			// Texture offsets (0,10) and (3,10) match axles_r2 and axles_r1; axles_r6 reuses the
			// (2,10) and (5,10) of axles_r3 and axles_r4.
			axles_r5.func_78784_a(3, 10).func_228303_a_(-4.5F, -8.0F, 7.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r6 = new ModelRenderer(this);
			axles_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			axles.func_78792_a(axles_r6);
			setRotationAngle(axles_r6, 0.0F, 0.0F, 0.6109F);
			axles_r6.func_78784_a(2, 10).func_228303_a_(-4.5F, -8.0F, -10.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r6.func_78784_a(5, 10).func_228303_a_(-4.5F, -8.0F, 7.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			// The body is thirteen boxes on one part; the widest spans x -13 to 12 at y -21.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(46, 30).func_228303_a_(-4.0F, -10.0F, -14.0F, 8.0F, 1.0F, 33.0F, 0.0F, false);
			body.func_78784_a(36, 26).func_228303_a_(-5.0F, -12.0F, -14.0F, 10.0F, 2.0F, 36.0F, 0.0F, false);
			body.func_78784_a(82, 0).func_228303_a_(-5.0F, -15.0F, 10.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			body.func_78784_a(86, 0).func_228303_a_(-5.0F, -15.0F, -14.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			body.func_78784_a(86, 0).func_228303_a_(4.0F, -15.0F, -1.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(86, 0).func_228303_a_(-5.0F, -15.0F, -1.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(86, 0).func_228303_a_(-3.0F, -16.0F, 10.0F, 6.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(90, 0).func_228303_a_(-3.0F, -16.0F, -14.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-13.0F, -21.0F, -14.0F, 25.0F, 1.0F, 13.0F, 0.0F, false);
			// This box and the two 7-wide boxes after it start at z -17 or -16, past the -14 where
			// most body boxes begin.
			body.func_78784_a(18, 0).func_228303_a_(-1.0F, -13.0F, -17.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(13, 16).func_228303_a_(-8.0F, -13.0F, -16.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(13, 16).func_228303_a_(1.0F, -13.0F, -16.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 0).func_228303_a_(-1.0F, -21.0F, 20.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
		}
		/**
		 * The method is left empty, so the parts keep the constructor's angles whatever entity and
		 * motion values arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Wheels, then axles, then body are drawn on the same stack and buffer; only the light and
		 * overlay values are forwarded with them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns the three values straight into the part's three fields, replacing any earlier
		 * values; in this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
