// Stand-in for the host type net.minecraftforge.registries.ForgeRegistries (Minecraft 1.16.5 / Forge 36): the game's registries.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Holds only seven registries, where Forge's class lists many more, such as fluids and
 * enchantments.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	/**
	 * Named effect here, though the game's registry of effects is named mob_effect.
	 */
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("effect", Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>("potion", Potion.class);
	/** Registry events are posted in this order: blocks, items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList((ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS,
			(ForgeRegistry<?>) ENTITIES, (ForgeRegistry<?>) BIOMES, (ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) POTIONS, (ForgeRegistry<?>) POTION_TYPES);

	static {
		// The host's own entries: each holder registers itself when loaded.
		for (String holder : new String[]{"net.minecraft.util.SoundEvents", "net.minecraft.potion.Effects", "net.minecraft.block.Blocks",
				"net.minecraft.item.Items", "net.minecraft.potion.Potions"}) {
			try {
				Class.forName(holder, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
