/*
 * Registers a client-side renderer for LightningItem.arrow that draws it through the stock
 * SpriteRenderer as a flat sprite, with no model or texture of its own.
 */
package net.mcreator.mariocraftkart.entity.renderer;

import net.mcreator.mariocraftkart.item.LightningItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningRenderer {

    @SuppressWarnings("InnerClassMayBeStatic")
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs later, when a renderer is requested, so the Minecraft.func_71410_x()
            // lookup happens then, not at registration.
            RenderingRegistry.registerEntityRenderingHandler(LightningItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }

    }
}
