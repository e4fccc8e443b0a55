/*
 * Registers a client-side renderer for Mach8Entity.entity and builds the fixed box model it draws:
 * four ring-shaped wheels, fillers for their openings, axles and a body. registerModels hands
 * RenderingRegistry a factory whose MobRenderer pairs a new Modelmach_8 with one fixed texture.
 * The four wheels share identical boxes and differ only in their placement values, which shift
 * each ring so that its opening meets an inwheel box and an axle. func_225597_a_ is empty, so
 * nothing turns, and func_225598_a_ draws all seven parts on every call.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.Mach8Entity;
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
public class Mach8Renderer {

    /**
     * registerModels is an instance method, so it runs only when an instance of this class is
     * registered with the event bus.
     */
    @SuppressWarnings("InnerClassMayBeStatic")
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer the factory builds gets its own Modelmach_8; the model holds no
            // per-entity state, so every entity that renderer draws shares it.
            RenderingRegistry.registerEntityRenderingHandler(Mach8Entity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelmach_8(), 0.5f) {
                    // The texture is fixed and the entity argument is not read.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mariocraft_kart_:textures/mach_8.png");
                    }
                };
            });
        }

    }

    /**
     * All seven parts are drawn directly and none is attached to another, so each part's placement
     * stands on its own.
     */
    public static class Modelmach_8 extends EntityModel<Entity> {
        private final ModelRenderer flwheel;
        private final ModelRenderer frwheel;
        private final ModelRenderer blwheel;
        private final ModelRenderer brwheel;
        private final ModelRenderer inwheel;
        private final ModelRenderer axles;
        private final ModelRenderer body;

        public Modelmach_8() {
            field_78090_t = 128;
            field_78089_u = 64;

            flwheel = new ModelRenderer(this);
            // With x 0 and z -6, this ring keeps x 8..11 and its opening moves to z -16..-10.
            flwheel.func_78793_a(0.0F, 24.0F, -6.0F);
            // Each wheel is a stepped ring in the y–z plane, 3 wide in x (8..11). Rows y -14..-12
            // and -2..0 span z -10..-4, rows y -12..-10 and -4..-2 span z -12..-2, and the middle
            // band y -10..-4 has blocks only at z -14..-10 and -4..0. This leaves a 6×6 opening
            // centred on y -7, z -7.
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            // The next six calls repeat the six above argument for argument, and the other three
            // wheels follow the same pattern.
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            frwheel = new ModelRenderer(this);
            // x -19 moves the boxes' x 8..11 to -11..-8, which mirrors the left wheel about x 0.
            frwheel.func_78793_a(-19.0F, 24.0F, -6.0F);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            blwheel = new ModelRenderer(this);
            // z 20 instead of -6 places this ring 26 further back, with its opening at z 10..16.
            blwheel.func_78793_a(0.0F, 24.0F, 20.0F);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            brwheel = new ModelRenderer(this);
            brwheel.func_78793_a(-19.0F, 24.0F, 20.0F);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -14.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -4.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -12.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -4.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            inwheel = new ModelRenderer(this);
            inwheel.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each 3×6×6 box fills one shifted wheel opening exactly. This one spans x -11..-8, y
            // -10..-4, z -16..-10, the opening of frwheel; the next three match brwheel, blwheel
            // and flwheel in that order.
            inwheel.func_78784_a(0, 52).func_228303_a_(-11.0F, -10.0F, -16.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            inwheel.func_78784_a(0, 52).func_228303_a_(-11.0F, -10.0F, 10.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            inwheel.func_78784_a(0, 52).func_228303_a_(8.0F, -10.0F, 10.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            inwheel.func_78784_a(0, 52).func_228303_a_(8.0F, -10.0F, -16.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

            axles = new ModelRenderer(this);
            axles.func_78793_a(0.0F, 24.0F, 0.0F);
            // The 1-wide pieces at x 7..8 and -8..-7 touch the wheels' inner faces at x 8 and -8.
            // Every axle piece spans y -8..-6, centred on the openings' y -7, and the front ones
            // at z -14..-12 centre on the front openings' z -13.
            axles.func_78784_a(122, 0).func_228303_a_(7.0F, -8.0F, -14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            axles.func_78784_a(122, 0).func_228303_a_(-8.0F, -8.0F, -14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            axles.func_78784_a(122, 0).func_228303_a_(-8.0F, -8.0F, 12.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            axles.func_78784_a(122, 0).func_228303_a_(7.0F, -8.0F, 12.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            // The 2-wide pieces at x 5..7 and -7..-5 reach in to the body's side strips at x 5..6
            // and -6..-5. They run 4 in z, over -15..-11 or 11..15, around the same centres of -13
            // and 13.
            axles.func_78784_a(105, 0).func_228303_a_(-7.0F, -8.0F, -15.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            axles.func_78784_a(105, 0).func_228303_a_(-7.0F, -8.0F, 11.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            axles.func_78784_a(105, 0).func_228303_a_(5.0F, -8.0F, 11.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            axles.func_78784_a(105, 0).func_228303_a_(5.0F, -8.0F, -15.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The main block spans x -5..5, y -13..-6, z -18..19; at 37 long, its z centre is 0.5,
            // not 0.
            body.func_78784_a(15, 20).func_228303_a_(-5.0F, -13.0F, -18.0F, 10.0F, 7.0F, 37.0F, 0.0F, false);
            // Two top plates at y -14..-13 cover z -18..-4 and 5..19, leaving z -4..5 open, and
            // the bar below sits at the back of that gap, at z 3..5, rising to y -15.
            body.func_78784_a(0, 12).func_228303_a_(-4.0F, -14.0F, -18.0F, 8.0F, 1.0F, 14.0F, 0.0F, false);
            body.func_78784_a(0, 12).func_228303_a_(-4.0F, -14.0F, 5.0F, 8.0F, 1.0F, 14.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, 3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            // These side strips, 1 thick at y -12..-7, stop one unit short of the main block's top
            // and bottom at -13 and -6.
            body.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -18.0F, 1.0F, 5.0F, 37.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -18.0F, 1.0F, 5.0F, 37.0F, 0.0F, false);
            // The underside plate at y -6..-5 lies just below the main block's bottom face at y
            // -6.
            body.func_78784_a(38, 0).func_228303_a_(-4.0F, -6.0F, -18.0F, 8.0F, 1.0F, 37.0F, 0.0F, false);
            // This piece runs z 15..20, one unit past the body's back end at z 19, on top of the
            // rear plate.
            body.func_78784_a(18, 0).func_228303_a_(-1.0F, -15.0F, 15.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
        }

        /**
         * Empty, so the wheels never spin and nothing follows the entity's motion or head, and the
         * constructor's layout is drawn unchanged.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every part gets the same stack, buffer, light and overlay, and no part is a child of
            // another, so this order only sets the sequence of drawing.
            flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            blwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            inwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            axles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Replaces the three rotation fields outright rather than adding to them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
