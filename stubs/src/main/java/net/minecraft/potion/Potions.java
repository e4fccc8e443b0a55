// Stand-in for the host type net.minecraft.potion.Potions (Minecraft 1.16.5 / Forge 36): the host's own potion types the mod reads, registered as minecraft:... on load.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/** EMPTY */
	public static final Potion field_185229_a = register("empty", new Potion());
	/** AWKWARD */
	public static final Potion field_185233_e = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		potion.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
