/*
 * Registers a client-side renderer for KingBooEntity.entity and defines the fixed box model it
 * draws. When the ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each renderer it builds pairs a new ModelKing_Boo with one fixed texture.
 * The model's constructor builds every part once, func_225597_a_ leaves them untouched, and
 * func_225598_a_ draws the three top-level parts, so the pose set at construction is the only pose
 * ever drawn.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.KingBooEntity;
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
public class KingBooRenderer {

    /**
     * registerModels is an instance method, so it runs only when an instance of this class, not
     * the class itself, is registered with the event bus.
     */
    @SuppressWarnings("InnerClassMayBeStatic")
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(KingBooEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new KingBooRenderer.ModelKing_Boo(), 0.5f) {
                    // Returns the same texture whatever entity is passed; the argument is never
                    // read, so every KingBooEntity looks alike.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mariocraft_kart_:textures/king_boo.png");
                    }
                };
            });
        }

    }

    /**
     * Only boo, arms and crown are drawn directly, each placed at (0, 24, 0); the cube_r parts
     * appear only because func_78792_a attaches them to arms.
     */
    public static class ModelKing_Boo extends EntityModel<Entity> {
        private final ModelRenderer boo;
        private final ModelRenderer arms;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer crown;

        public ModelKing_Boo() {
            field_78090_t = 64;
            field_78089_u = 64;

            boo = new ModelRenderer(this);
            boo.func_78793_a(0.0F, 24.0F, 0.0F);
            // The body box spans x -7..8, y -17..-2, z -8..7, so its centre is x 0.5, z -0.5,
            // which the arm pieces and crown line up on.
            boo.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -8.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
            boo.func_78784_a(0, 59).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            arms = new ModelRenderer(this);
            arms.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            arms.func_78792_a(cube_r1);
            // -0.5236 here and +0.5236 on cube_r3 below are about 30° in radians, in opposite
            // directions, so the two arms mirror each other. Their boxes at x -3..-1 and 2..4
            // centre on -2 and 3, each 2.5 from the body's 0.5 centre.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
            cube_r1.func_78784_a(15, 0).func_228303_a_(-3.0F, -13.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            arms.func_78792_a(cube_r2);
            // 0.1309 is a quarter of the side arms' 0.5236, about 7.5°, and tilts about x rather
            // than z; this piece's box spans x -1..2, centred on 0.5, and z 8..10, one unit past
            // the body's back face at z 7.
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(15, 0).func_228303_a_(-1.0F, -7.0F, 8.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            arms.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
            cube_r3.func_78784_a(15, 0).func_228303_a_(2.0F, -13.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            crown = new ModelRenderer(this);
            crown.func_78793_a(0.0F, 24.0F, 0.0F);
            // The crown base spans y -18..-17, resting right on the body's top at y -17, and
            // covers x -2..3, z -3..2, centred on the body's x 0.5 and z -0.5.
            crown.func_78784_a(44, 58).func_228303_a_(-2.0F, -18.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(-2.0F, -19.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            // The eight 1×1×1 cubes at y -20 sit at x -2, 0 or 2 and z -3, -1 or 1, covering every
            // such spot except the centre (0, -1), which forms points around the rim.
            crown.func_78784_a(44, 58).func_228303_a_(-2.0F, -20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(0.0F, -20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(2.0F, -20.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(2.0F, -20.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(2.0F, -20.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(0.0F, -20.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(-2.0F, -20.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(-2.0F, -20.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(-2.0F, -19.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(2.0F, -19.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            crown.func_78784_a(44, 58).func_228303_a_(-2.0F, -19.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        }

        /**
         * Left empty, so nothing follows the entity's movement, age or head turn, and the
         * rotations set in the constructor are the ones drawn.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            boo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            crown.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Replaces the three rotation fields outright rather than adding to them; the values are
         * radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
