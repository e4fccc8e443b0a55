// Stand-in for the host type net.minecraftforge.fml.client.registry.RenderingRegistry (Minecraft 1.16.5 / Forge 36): keeps the render factory registered per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public final class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<EntityType<?>, IRenderFactory<?>>();

	private RenderingRegistry() {
	}

	/** Binds the factory to the type (a later registration for the same type replaces it). */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		if (entityType == null)
			throw new NullPointerException("entity type");
		if (factory == null)
			throw new NullPointerException("render factory");
		FACTORIES.put(entityType, factory);
	}

	/** Stand-in getter: the factory registered for the type, or null. */
	public static synchronized IRenderFactory<?> getRenderFactory(EntityType<?> entityType) {
		return FACTORIES.get(entityType);
	}
}
