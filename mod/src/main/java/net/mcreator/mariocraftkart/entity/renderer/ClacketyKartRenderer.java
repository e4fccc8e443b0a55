/*
 * Registers the client renderer for ClacketyKartEntity: a MobRenderer over ModelClankyKart with a
 * fixed texture and a 0.5 shadow. The model is built once in the constructor from seven parts:
 * four wheels, an axle frame, the body and a chest at one end. All parts are laid out around a
 * pivot height of 24. Each frame draws all seven in a fixed order, with no animation, because the
 * angle hook is empty.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.ClacketyKartEntity;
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
public class ClacketyKartRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClacketyKartEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelClankyKart(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mariocraft_kart_:textures/clacketykart.png");
					}
				};
			});
		}
	}
	public static class ModelClankyKart extends EntityModel<Entity> {
        private final ModelRenderer flwheel;
        private final ModelRenderer frwheel;
        private final ModelRenderer brwheel;
        private final ModelRenderer blwheel;
        private final ModelRenderer axles;
        private final ModelRenderer body;
        private final ModelRenderer chest;
    
		public ModelClankyKart() {
			// The sheet is 128 wide: the box at UV 50, 37 with width 15 and depth 24 spans 2 × (15
			// + 24) = 78 pixels across, ending exactly at 128, and the offset 104, 0 also needs
			// this width.
			field_78090_t = 128;
			field_78089_u = 64;
	
			flwheel = new ModelRenderer(this);
			// All four wheels share the same four boxes and differ only by pivot. Here x 12 plus
			// pivot -4.5 puts the wheel at x 7.5 to 13.5, while pivot -25.5 puts frwheel at -13.5
			// to -7.5, a mirror across x 0. Pivot z -4.5 places these boxes between z -13.5 and
			// -4, and pivot 13.5 places the other pair between 4.5 and 14, around the axle stubs.
			flwheel.func_78793_a(-4.5F, 24.0F, -4.5F);
			// Two overlapping 5-high boxes and 2-high top and bottom strips make up each wheel;
			// with pivot y 24 the bottom strip fills 22 to 24, the lowest level of the model.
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
			// The axle group sits at the origin, so its box coordinates are final. The four 3 by 3
			// stubs run from x ±4.5 to ±7.5, ending where the wheels begin, and sit at z ±7.5 to
			// ±10.5. The 24-deep box runs the full length between them.
			axles.func_78793_a(0.0F, 24.0F, 0.0F);
			axles.func_78784_a(0, 0).func_228303_a_(-7.5F, -5.0F, -10.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(4.5F, -5.0F, -10.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(4.5F, -5.0F, 7.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(-7.5F, -5.0F, 7.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.5F, -12.0F, 9.0F, 5.0F, 24.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -15.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			axles.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, 12.0F, 9.0F, 3.0F, 5.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body boxes stack from the deck at y 16 to 18 (y -8, height 2) up through a wider rim
			// at 13.5 to 16.5. Side and end walls 5 high fill 8.5 to 13.5, a post and cap stand on
			// the -z half, and a block reaches past the -z end from z -15 to -12.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -12.0F, 12.0F, 2.0F, 24.0F, 0.0F, false);
			body.func_78784_a(50, 37).func_228303_a_(-7.5F, -10.5F, -12.0F, 15.0F, 3.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(4.5F, -15.5F, -12.0F, 3.0F, 5.0F, 24.0F, 0.0F, false);
			body.func_78784_a(74, 0).func_228303_a_(-7.5F, -15.5F, -12.0F, 3.0F, 5.0F, 24.0F, 0.0F, false);
			body.func_78784_a(104, 0).func_228303_a_(-4.5F, -15.5F, -12.0F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(104, 0).func_228303_a_(-4.5F, -15.5F, 9.0F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-1.5F, -15.5F, -9.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-3.0F, -17.0F, -9.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-3.0F, -14.0F, -15.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
	
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both chest boxes start at z 12, the body's +z end, so they sit just outside the
			// walls rather than inside them.
			chest.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 12.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			chest.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, 12.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not used; parts are drawn in this order with only the light
			// and overlay values.
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
