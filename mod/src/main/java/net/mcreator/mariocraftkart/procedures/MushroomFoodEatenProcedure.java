/*
 * Gives the entity named in the dependency map a short Speed effect; the map is the only input,
 * and nothing is returned.
 */
package net.mcreator.mariocraftkart.procedures;

import java.util.Map;

import net.mcreator.mariocraftkart.MariocraftKartMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Stateless; callers pass every input through the map.
 */
public class MushroomFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MariocraftKartMod.LOGGER.warn("Failed to load dependency entity for procedure MushroomFoodEaten!");
			return;
		}
		// A value that is not null and not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed II for 60 ticks (three seconds); only a living eater can take the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
