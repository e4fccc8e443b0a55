/*
 * Client-only renderer registration for the light blue standard kart. On model registration,
 * LightBlueStandardEntity's type gets a MobRenderer factory built around a new
 * StandardKartVersion2Renderer model and shadow size 0.5.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import net.mcreator.mariocraftkart.entity.LightBlueStandardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightBlueStandardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reuses the standard kart model; only the texture differs.
			RenderingRegistry.registerEntityRenderingHandler(LightBlueStandardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new StandardKartVersion2Renderer.ModelSKMK2(), 0.5f) {
						// The same texture is returned for any entity passed in. The path points
						// into the mariocraft_kart_ namespace's textures folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mariocraft_kart_:textures/light_blue_standard.png");
						}
					});
		}
	}
}
