/*
 * Supplies the client-side drawing for the King Bob-omb entity. On a ModelRegistryEvent, a factory
 * is registered that wraps a ModelKing_BombOmb and a fixed texture in a MobRenderer. The model
 * builds three top-level parts (body, legs and arms) in its constructor and hangs four tilted
 * parts under body and arms. The pose hook writes one value each to legs and arms from the walk
 * inputs, and the render hook draws the three top-level parts.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.KingBombOmbEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingBombOmbRenderer {
   /**
    * Because the handler method is not static, an instance of this class must be registered with
    * the event bus.
    */
   public static class ModelRegisterHandler
   {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event)
      {
    	  //Registers the renderer for the King Bob-omb entity with its model and texture
          RenderingRegistry.registerEntityRenderingHandler(KingBombOmbEntity.entity, renderManager -> {
              // The 0.5f is the shadow size; the anonymous subclass only overrides the texture
              // lookup.
              return new MobRenderer(renderManager, new ModelKing_BombOmb(), 0.5f) {
                  @Override
                  public ResourceLocation func_110775_a(Entity entity)
                  {
                      // The same path is returned for every entity.
                      return new ResourceLocation("mariocraft_kart_:textures/king_bombomb.png");
                  }
              };
          });
      }
   }
	public static class ModelKing_BombOmb extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legs;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelKing_BombOmb() {
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(96, 0).func_228303_a_(-4.0F, -21.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(118, 0).func_228303_a_(-2.0F, -23.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(72, 59).func_228303_a_(-4.0F, -16.0F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(72, 59).func_228303_a_(2.0F, -16.0F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(118, 3).func_228303_a_(-2.0F, -23.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(118, 0).func_228303_a_(-4.0F, -23.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(118, 0).func_228303_a_(3.0F, -23.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// cube_r1 and cube_r2 are drawn only through body. Their boxes span x -4 to 2 and x -2
			// to 4, and their z values are 0.1745 and -0.1745, so the two form a mirrored pair.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(72, 59).func_228303_a_(-4.0F, -11.0F, -9.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(72, 59).func_228303_a_(-2.0F, -11.0F, -9.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			// Both feet are boxes of this one part, so they always receive the same value from the
			// pose hook and move together rather than in turn.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.func_78784_a(0, 57).func_228303_a_(-5.0F, -5.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			legs.func_78784_a(0, 57).func_228303_a_(2.0F, -5.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			legs.func_78784_a(106, 56).func_228303_a_(1.0F, -2.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			legs.func_78784_a(106, 56).func_228303_a_(2.0F, -3.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(106, 56).func_228303_a_(-5.0F, -3.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(106, 56).func_228303_a_(-6.0F, -2.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
			arms.func_78784_a(38, 58).func_228303_a_(-11.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(38, 58).func_228303_a_(7.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// cube_r3 (x -11 to -9) and cube_r4 (x 9 to 11) mirror each other with z values of
			// 0.1309 and -0.1309. As children of arms, they are reached only through it and so
			// move with whatever value arms receives.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			arms.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(-11.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, 0.0F);
			arms.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(0, 57).func_228303_a_(9.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these three parts are drawn directly; the four cube_r parts reach the buffer
			// through body and arms.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The fields are assigned, not added to. Only the four cube_r children pass through this
		 * method, so it never touches legs or arms, whose field the pose hook overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each result is multiplied by limbSwingAmount, so with 0 both parts get 0 whatever
			// limbSwing is. With 0.5, the legs get -0.5 times func_76134_b(limbSwing). Each call
			// replaces the previous value rather than accumulating.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// limbSwing is scaled by 0.6662 here, against 1.0 for the legs, so the arms' input
			// changes more slowly as limbSwing grows; 3.1415927F is added to that input before the
			// call.
			this.arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
