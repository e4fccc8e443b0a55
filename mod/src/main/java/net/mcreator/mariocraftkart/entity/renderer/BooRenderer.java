/*
 * Registers the client renderer for BooEntity: a MobRenderer over ModelBoo with a fixed texture
 * and a 0.5 shadow. ModelBoo builds a body part and an arms part whose three pieces get fixed
 * angles in the constructor. The angle hook is empty, so the pose never changes, and each frame
 * just draws body then arms.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.BooEntity;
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
public class BooRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BooEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBoo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mariocraft_kart_:textures/boo.png");
					}
				};
			});
		}
	}
	public static class ModelBoo extends EntityModel<Entity> {
        private final ModelRenderer boo;
        private final ModelRenderer arms;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
    
		public ModelBoo() {
			// Sheet size for the UV offsets; all three arm pieces share offset 0, 11 and so sample
			// the same area of the image.
			field_78090_t = 64;
			field_78089_u = 64;
	
			boo = new ModelRenderer(this);
			boo.func_78793_a(0.0F, 24.0F, 0.0F);
			boo.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -6.0F, 11.0F, 10.0F, 11.0F, 0.0F, false);
			boo.func_78784_a(0, 59).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
	
			arms = new ModelRenderer(this);
			// The arms group has no boxes of its own and only carries the three pieces attached
			// below; each piece's pivot is 0, 0, 0 relative to it, so all of them turn about this
			// point at y 24.
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arms.func_78792_a(cube_r1);
			// -0.5236 rad is about -30 degrees about z; cube_r3 uses +0.5236, so the side pieces
			// at x -3 and x 2 lean in opposite directions as a mirrored pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-3.0F, -9.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arms.func_78792_a(cube_r2);
			// A small tilt of about 7.5 degrees about x for the piece at z 5 to 7, just past the
			// body box's +z face, which ends at z 5.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-1.0F, -6.0F, 5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arms.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(2.0F, -9.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			boo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing arms also draws its attached pieces, each under its own fixed rotation.
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles at once, in radians, about x, y and z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
