// Stand-in for the host type net.minecraft.util.SoundEvents (Minecraft 1.16.5 / Forge 36): the host's own sounds the code reads, registered on load.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");

	static {
		// Host sounds the mod only looks up by name in the registry.
		register("entity.iron_golem.repair");
		register("ambient.cave");
	}

	private static SoundEvent register(String path) {
		ResourceLocation name = new ResourceLocation("minecraft", path);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
