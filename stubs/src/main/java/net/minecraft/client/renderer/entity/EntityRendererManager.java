// Stand-in for the host type net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft 1.16.5 / Forge 36): builds and keeps one renderer per entity type from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<EntityType<?>, EntityRenderer<?>>();

	/** Stand-in: the renderer of the entity's type, built once from its registered factory; null if none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityType<?> type = entity.func_200600_R();
		EntityRenderer<?> renderer = renderers.get(type);
		// Builds each renderer on first ask; the game's manager builds them all up front when it
		// loads renderers.
		if (renderer == null) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			if (factory == null)
				return null;
			renderers.put(type, renderer = factory.createRenderFor(this));
		}
		return (EntityRenderer<? super T>) renderer;
	}
}
