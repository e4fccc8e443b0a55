// Stand-in for the host type net.minecraft.potion.Effects (Minecraft 1.16.5 / Forge 36): the host's effects the code uses, registered on load.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed");
	/** SLOW_FALLING */
	public static final Effect field_204839_B = register("slow_falling");

	private static Effect register(String path) {
		Effect effect = new Effect().setRegistryName(new ResourceLocation("minecraft", path));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
