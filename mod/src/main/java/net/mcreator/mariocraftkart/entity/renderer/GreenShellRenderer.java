/*
 * On a ModelRegistryEvent, registers a factory that gives GreenShellItem.arrow entities a
 * SpriteRenderer. registerModels is not static, so an instance of the handler must be registered
 * on the event bus for it to run.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import net.mcreator.mariocraftkart.item.GreenShellItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenShellRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the lambda, each time
			// a renderer is created, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(GreenShellItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
