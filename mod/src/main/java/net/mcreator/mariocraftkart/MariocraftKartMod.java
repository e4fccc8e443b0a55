/*
 * Forge builds this class when it loads the mod. Its constructor creates the element collection,
 * which builds and sorts every tagged element, and then subscribes this object to the mod event
 * bus. Each later lifecycle event goes to every element in sort order. Each registry event calls
 * the collected suppliers at that moment and registers what they return.
 */
package net.mcreator.mariocraftkart;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and hands what they hold to the host's registry and setup
 * events.
 */
@Mod("mariocraft_kart_")
public class MariocraftKartMod {
	public static final Logger LOGGER = LogManager.getLogger(MariocraftKartMod.class);
	public MariocraftKartModElements elements;

	public MariocraftKartMod() {
		elements = new MariocraftKartModElements();
		// Subscribing comes after the elements are built, so every list is already full before any
		// event can reach these handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the blocks are created during this event. The item
		// suppliers read the block holder fields, which Forge fills after blocks are registered
		// and before items are.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before it is registered. Because
		// the map is a HashMap, the order is not fixed.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
