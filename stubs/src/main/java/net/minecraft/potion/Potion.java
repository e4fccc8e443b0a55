// Stand-in for the host type net.minecraft.potion.Potion (Minecraft 1.16.5 / Forge 36): a potion type, a registry entry with its effects.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = Collections.unmodifiableList(Arrays.asList(effects.clone()));
	}

	/** getEffects */
	public List<EffectInstance> func_185170_a() {
		return effects;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
