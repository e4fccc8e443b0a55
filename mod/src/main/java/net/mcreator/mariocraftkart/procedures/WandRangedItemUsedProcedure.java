/*
 * Fires three wand projectiles from the entity that used the item, with identical arguments each
 * time. It only shoots for living entities and only on the server side of the world.
 */
package net.mcreator.mariocraftkart.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mariocraftkart.MariocraftKartMod;
import net.mcreator.mariocraftkart.item.WandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class WandRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing happens. A missing key logs a warning first, while a null
		// value does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MariocraftKartMod.LOGGER.warn("Failed to load dependency entity for procedure WandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Client-side worlds are skipped so the shot is only spawned by the server. Each call
			// gets a fresh Random.
			if (!entity.field_70170_p.func_201670_d())
				WandItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				WandItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				WandItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
		}
	}
}
