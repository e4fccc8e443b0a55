/*
 * Registers a client-side renderer for BoltBuggyEntity and defines the fixed box model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory lambda is handed to
 * RenderingRegistry. Each run of that lambda builds a MobRenderer around a fresh
 * ModelNew_Bolt_Buggy, with a texture lookup that returns one png for every entity. The model
 * builds all its parts and boxes once in its constructor and keeps no per-entity state. Its render
 * method draws eight top-level parts in a fixed order, and the three tilted pieces are reached
 * only through frames.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mariocraftkart.entity.BoltBuggyEntity;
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
public class BoltBuggyRenderer {
    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus for it to be called.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that runs each time the registry asks for a renderer, and
            // every run creates a new model, so no model instance is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(BoltBuggyEntity.entity, renderManager -> {
                // The anonymous subclass exists only to supply the texture location; 0.5f is
                // passed to MobRenderer unchanged.
                return new MobRenderer(renderManager, new ModelNew_Bolt_Buggy(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every Bolt Buggy shares this texture.
                        // The text before the colon is the resource namespace and the rest is the
                        // path inside it, so renaming the png or the mod id means editing this
                        // string.
                        return new ResourceLocation("mariocraft_kart_:textures/new_bolt_buggy.png");
                    }
                };
            });
        }
    }
	
	/**
	 * Declared static so the factory lambda can construct it without an outer BoltBuggyRenderer
	 * instance; every part is a final field and must be assigned exactly once in the constructor.
	 */
	static public class ModelNew_Bolt_Buggy extends EntityModel<Entity> {
		private final ModelRenderer flwheel;
		private final ModelRenderer frwheel;
		private final ModelRenderer blwheel;
		private final ModelRenderer brwheel;
		private final ModelRenderer axle;
		private final ModelRenderer base;
		private final ModelRenderer frames;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer lights;

		public ModelNew_Bolt_Buggy() {
			// These two values are set before any ModelRenderer(this) is built, because those
			// parts read them from the model when they are created; assigning them lower down
			// would leave earlier parts with the defaults.
			field_78090_t = 128;
			field_78089_u = 64;

			// The four wheels repeat the same seven box calls and differ only in the three floats
			// of the first call. x is 0 for flwheel and blwheel and -20 for the other two, while z
			// is -6 at the front and 18 at the back, so the pairs sit 20 apart across and 24 apart
			// along the body. A wheel shape change has to be made in all four blocks.
			flwheel = new ModelRenderer(this);
			flwheel.func_78793_a(0.0F, 24.0F, -6.0F);
			// Within a wheel, the z spans of the seven boxes (-11..-1, -13..1, -15..-10, -2..3,
			// -10..-2) all centre on -6 and the y spans all centre on -9, so the stepped outline
			// is symmetric about that point.
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -15.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			flwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			// Only this last box samples texture offset 104, 0 instead of 0, 0, so it can be
			// textured apart from the six surrounding boxes.
			flwheel.func_78784_a(104, 0).func_228303_a_(8.0F, -13.0F, -10.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			frwheel = new ModelRenderer(this);
			frwheel.func_78793_a(-20.0F, 24.0F, -6.0F);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -15.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			frwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			frwheel.func_78784_a(104, 0).func_228303_a_(8.0F, -13.0F, -10.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			blwheel = new ModelRenderer(this);
			blwheel.func_78793_a(0.0F, 24.0F, 18.0F);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -15.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			blwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			blwheel.func_78784_a(104, 0).func_228303_a_(8.0F, -13.0F, -10.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			brwheel = new ModelRenderer(this);
			brwheel.func_78793_a(-20.0F, 24.0F, 18.0F);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -5.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -13.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -15.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			brwheel.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			brwheel.func_78784_a(104, 0).func_228303_a_(8.0F, -13.0F, -10.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			// The 8 by 12 by 28 box is the central block, and the four 4 by 2 by 2 stubs sit at x
			// -8..-4 and 4..8. Their outer faces meet the wheels' inner faces at x ±8, because
			// each wheel box starts at x 8 from a wheel point of 0 or -20. Their z centres of -12
			// and 12 match the wheel centres, -6 plus -6 and 18 plus -6.
			axle = new ModelRenderer(this);
			axle.func_78793_a(0.0F, 24.0F, 0.0F);
			axle.func_78784_a(22, 0).func_228303_a_(-8.0F, -10.0F, -13.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			axle.func_78784_a(22, 0).func_228303_a_(-4.0F, -19.0F, -14.0F, 8.0F, 12.0F, 28.0F, 0.0F, false);
			axle.func_78784_a(22, 0).func_228303_a_(4.0F, -10.0F, -13.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			axle.func_78784_a(22, 0).func_228303_a_(4.0F, -10.0F, 11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			axle.func_78784_a(22, 0).func_228303_a_(-8.0F, -10.0F, 11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 18 by 2 by 40 deck spans z -20..20, and the next box is a 1-deep plate at z
			// -21..-20 directly in front of it.
			base.func_78784_a(10, 0).func_228303_a_(-9.0F, -21.0F, -20.0F, 18.0F, 2.0F, 40.0F, 0.0F, false);
			base.func_78784_a(0, 58).func_228303_a_(-10.0F, -22.0F, -21.0F, 20.0F, 5.0F, 1.0F, 0.0F, false);

			// frames holds most of the upper structure and is the parent of cube_r1, cube_r2 and
			// cube_r3, whose own points are 0, 0, 0, so their boxes are placed relative to frames.
			frames = new ModelRenderer(this);
			frames.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box spans x -16..-9 and the one at x 9 spans 9..16, mirroring each other across
			// x = 0. Several other boxes here pair up the same way (for example the 2-wide posts
			// at -6 and 4), so edit such pairs together.
			frames.func_78784_a(110, 60).func_228303_a_(-16.0F, -21.0F, 4.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(110, 60).func_228303_a_(-4.0F, -27.0F, -19.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(110, 60).func_228303_a_(-4.0F, -29.0F, -15.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(100, 53).func_228303_a_(-6.0F, -29.0F, 4.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(0, 45).func_228303_a_(-6.0F, -22.0F, -10.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			frames.func_78784_a(0, 45).func_228303_a_(-6.0F, -31.0F, 1.0F, 12.0F, 9.0F, 1.0F, 0.0F, false);
			frames.func_78784_a(110, 60).func_228303_a_(9.0F, -21.0F, 4.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(120, 55).func_228303_a_(-6.0F, -27.0F, -19.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(120, 55).func_228303_a_(-6.0F, -29.0F, -15.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(120, 55).func_228303_a_(4.0F, -29.0F, -15.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(120, 55).func_228303_a_(6.0F, -29.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(120, 55).func_228303_a_(-8.0F, -29.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(42, 48).func_228303_a_(-8.0F, -26.0F, 8.0F, 16.0F, 5.0F, 11.0F, 0.0F, false);
			frames.func_78784_a(66, 42).func_228303_a_(-9.0F, -27.0F, 7.0F, 18.0F, 1.0F, 13.0F, 0.0F, false);
			frames.func_78784_a(0, 51).func_228303_a_(-1.0F, -26.0F, -17.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			frames.func_78784_a(120, 55).func_228303_a_(4.0F, -27.0F, -19.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to frames is what gets it drawn, since the render method never
			// draws cube_r1 directly.
			frames.func_78792_a(cube_r1);
			// setRotationAngle only stores the angles, so calling it before the boxes are added
			// gives the same result as calling it after.
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(120, 55).func_228303_a_(4.0F, -6.0F, -32.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-2.0F, -10.0F, -31.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-7.0F, -36.0F, -16.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(4.0F, -36.0F, -16.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-1.0F, -8.0F, -30.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(120, 55).func_228303_a_(-6.0F, -6.0F, -32.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			frames.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.8727F, 0.0F);
			// cube_r2 and cube_r3 carry opposite angles, -0.8727 and 0.8727, in the same slot, and
			// their boxes span x 2..13 and -13..-2, so they are mirror images that should change
			// together.
			cube_r2.func_78784_a(110, 60).func_228303_a_(2.0F, -21.0F, -10.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			frames.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.8727F, 0.0F);
			cube_r3.func_78784_a(110, 60).func_228303_a_(-13.0F, -21.0F, -10.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			lights = new ModelRenderer(this);
			lights.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 2 by 2 by 2 boxes sit at x -6..-4 and 4..6, both at z -21..-19 at the front
			// end.
			lights.func_78784_a(120, 0).func_228303_a_(-6.0F, -27.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			lights.func_78784_a(120, 0).func_228303_a_(4.0F, -27.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and motion arguments are ignored and the model holds its
		 * constructor pose on every frame; the wheels never turn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the eight top-level parts in turn with the same stack, buffer, light and overlay.
		 * A new top-level part must be added to this list or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			flwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frames.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lights.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, with no clamping or conversion, so the values
		 * given are used as they are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
