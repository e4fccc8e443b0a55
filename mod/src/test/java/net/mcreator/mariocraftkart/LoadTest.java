/*
 * Runs Loader.load() once and checks what the mod set up: its 84 elements in strictly rising
 * sort-id order, the number or list of its own entries in each registry, a block item for every
 * block and no unset holder. It then creates each registered entity in a fresh ServerWorld,
 * requires attributes for every living one, and ends with the two setup checks.
 */
package net.mcreator.mariocraftkart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The loader finds and starts the mod, which registers everything and runs its setup. */
class LoadTest {
	/**
	 * Casts to ForgeRegistry, so any other registry type throws, and keeps only the path part of
	 * each registry name, so lists compare as bare names such as "deadland".
	 */
	static List<String> names(Object registry) {
		return Loader.ownEntries((ForgeRegistry<?>) registry).stream().map(e -> e.getRegistryName().getPath()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndRunsSetup() throws Exception {
		MariocraftKartMod mod = assertInstanceOf(MariocraftKartMod.class, Loader.load());
		List<MariocraftKartModElements.ModElement> elements = mod.elements.elements;
		assertEquals(84, elements.size());
		// Starts at 1 and compares each element with the one before it, so two equal sort ids fail
		// as well as a wrong order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements in sort-id order");

		assertEquals(24, names(ForgeRegistries.BLOCKS).size());
		assertEquals(57, names(ForgeRegistries.ITEMS).size());
		assertEquals(39, names(ForgeRegistries.ENTITIES).size());
		assertEquals(names(ForgeRegistries.BIOMES).toString(), "[choco_island, deadland]");
		assertEquals(6, names(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(names(ForgeRegistries.POTION_TYPES).toString(), "[gliding_potion]");
		// Compares bare paths, so a block passes when any of the mod's items has the same path.
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(names(ForgeRegistries.BLOCKS)), "every block has its block item");
		assertEquals("[]", Loader.unsetHolders().toString());

		ServerWorld world = new ServerWorld();
		for (IForgeRegistryEntry<?> entry : Loader.ownEntries((ForgeRegistry<?>) ForgeRegistries.ENTITIES)) {
			EntityType<?> type = (EntityType<?>) entry;
			// Only entities that come out as LivingEntity need attributes; other types are created
			// and skipped.
			if (type.func_200721_a(world) instanceof LivingEntity)
				assertNotNull(GlobalEntityTypeAttributes.get(type), type.getId());
		}
		// init ran (the brewing recipe) and clientLoad ran (the render layers).
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertNotNull(net.minecraft.client.renderer.RenderTypeLookup.getRenderLayer(net.mcreator.mariocraftkart.block.SilverBlockBlock.block));
	}
}
