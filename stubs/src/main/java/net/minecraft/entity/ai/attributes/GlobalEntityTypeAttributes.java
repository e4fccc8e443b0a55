// Stand-in for the host type net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (Minecraft 1.16.5 / Forge 36): the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	static {
		// The host's player defaults.
		put(EntityType.PLAYER, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.KNOCKBACK_RESISTANCE, 0)
				.func_233813_a_());
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}

	/** The map put for the type, or null. */
	public static AttributeModifierMap get(EntityType<?> type) {
		return MAPS.get(type);
	}
}
