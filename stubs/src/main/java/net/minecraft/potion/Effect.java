// Stand-in for the host type net.minecraft.potion.Effect (Minecraft 1.16.5 / Forge 36): a registrable status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect() {
	}

	@Override
	public String toString() {
		return "Effect[" + getRegistryName() + "]";
	}
}
