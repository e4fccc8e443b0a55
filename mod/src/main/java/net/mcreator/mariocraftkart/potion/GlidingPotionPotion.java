/*
 * Registers one potion type that carries a single slow-falling effect. The constructor puts a
 * handler on the mod bus, the handler registers a new PotionCustom when Forge posts the potion
 * registry event, and Forge then fills potionType by the id gliding_potion.
 */
package net.mcreator.mariocraftkart.potion;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gliding potion type (slow falling), the output of GlidingPotionRecipeBrewingRecipe.
 */
@MariocraftKartModElements.ModElement.Tag
public class GlidingPotionPotion extends MariocraftKartModElements.ModElement {
	/**
	 * Null until Forge registers a potion type with this id.
	 */
	@ObjectHolder("mariocraft_kart_:gliding_potion")
	public static final Potion potionType = null;

	public GlidingPotionPotion(MariocraftKartModElements instance) {
		super(instance, 573);
		// The handler must be on the mod bus before Register<Potion> fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			// Keeps no reference to the instance; other code reaches it through potionType or
			// through the registry by id.
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Slow falling for 3600 ticks (three minutes), amplifier 0.
			super(new EffectInstance(Effects.field_204839_B, 3600, 0));
			// Must match the holder's path gliding_potion, or potionType stays null after
			// registration.
			setRegistryName("gliding_potion");
		}
	}
}
