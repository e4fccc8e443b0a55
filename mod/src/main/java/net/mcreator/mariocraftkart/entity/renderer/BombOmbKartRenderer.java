/*
 * Registers a client-side renderer for BombOmbKartEntity and defines the fixed box model it uses.
 * registerModels hands RenderingRegistry a factory that wraps a fresh ModelBombOmbKart in a
 * MobRenderer. That renderer's texture lookup returns one png whatever the entity. The model
 * builds its four wheels and the axles group, with its two tilted children, once in the
 * constructor. The pose method is empty, and rendering draws the five top-level parts in order.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.BombOmbKartEntity;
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
public class BombOmbKartRenderer {
    /**
     * registerModels is an instance method, so an instance of this class must be registered on the
     * event bus for the model registry event to reach it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Runs once per renderer request, and every run creates a new model, so renderers do
            // not share a model instance.
            RenderingRegistry.registerEntityRenderingHandler(BombOmbKartEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelBombOmbKart(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every kart uses this single texture;
                        // the namespace before the colon and the path after it must match the
                        // packaged png.
                        return new ResourceLocation("mariocraft_kart_:textures/bombombkart.png");
                    }
                };
            });
        }
    }
	
	static public class ModelBombOmbKart extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer blwheel;
		private final ModelRenderer axles;
		private final ModelRenderer axles_r1;
		private final ModelRenderer axles_r2;

		public ModelBombOmbKart() {
			// Set before any part is constructed, because each ModelRenderer(this) reads these
			// values from the model when it is created.
			field_78090_t = 128;
			field_78089_u = 64;

			// The four wheels share identical box lists and differ only in their first call. x is
			// -4.5 or -25.5, 21 apart, and z is -4.5 or 13.5, 18 apart, so shape edits must be
			// repeated in all four blocks.
			flwheel = new ModelRenderer(this);
			flwheel.func_78793_a(-4.5F, 24.0F, -4.5F);
			// The two 5-deep boxes overlap between z -4.5 and -4, and the 2-high boxes at y -8..-6
			// and -2..0 close the outline from y -8 to 0.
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
			axles.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 19 by 7 by 24 block fills x -9.5..9.5 and z -12..12. The four 7-high walls above
			// it (sides at x -9.5..-6.5 and 6.5..9.5, ends at z -12..-8 and 8..12) join with no
			// gap around an open middle of x -6.5..6.5 and z -8..8.
			axles.func_78784_a(0, 9).func_228303_a_(-9.5F, -14.5F, -12.0F, 19.0F, 7.0F, 24.0F, 0.0F, false);
			axles.func_78784_a(71, 33).func_228303_a_(-9.5F, -21.5F, -12.0F, 3.0F, 7.0F, 24.0F, 0.0F, false);
			axles.func_78784_a(40, 0).func_228303_a_(-6.5F, -21.5F, -12.0F, 13.0F, 7.0F, 4.0F, 0.0F, false);
			axles.func_78784_a(40, 0).func_228303_a_(-6.5F, -21.5F, 8.0F, 13.0F, 7.0F, 4.0F, 0.0F, false);
			axles.func_78784_a(74, 33).func_228303_a_(6.5F, -21.5F, -12.0F, 3.0F, 7.0F, 24.0F, 0.0F, false);
			// Two 1-deep plates at z -13..-12 sit just ahead of the block's front face, mirrored
			// at x -6..-2 and 2..6.
			axles.func_78784_a(118, 51).func_228303_a_(-6.0F, -18.0F, -13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			axles.func_78784_a(118, 51).func_228303_a_(2.0F, -18.0F, -13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			axles_r1 = new ModelRenderer(this);
			axles_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The render method draws axles_r1 only through axles, so this attachment is what puts
			// it on screen.
			axles.func_78792_a(axles_r1);
			setRotationAngle(axles_r1, 0.0F, 0.0F, -0.6109F);
			axles_r1.func_78784_a(104, 0).func_228303_a_(-4.5F, -8.0F, -10.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r1.func_78784_a(104, 0).func_228303_a_(-4.5F, -8.0F, 7.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);

			axles_r2 = new ModelRenderer(this);
			axles_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			axles.func_78792_a(axles_r2);
			// axles_r2 repeats axles_r1's two boxes exactly but with the opposite angle in the
			// third slot, 0.6109 against -0.6109, so the pair is symmetric and both should be
			// edited together.
			setRotationAngle(axles_r2, 0.0F, 0.0F, 0.6109F);
			axles_r2.func_78784_a(104, 0).func_228303_a_(-4.5F, -8.0F, -10.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			axles_r2.func_78784_a(104, 0).func_228303_a_(-4.5F, -8.0F, 7.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model never moves from its constructor pose whatever entity or motion
		 * values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the five top-level parts with the same stack, buffer, light and overlay; the
		 * tilted children come out through axles, and any new top-level part needs its own call
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles exactly as given, with no clamping or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
