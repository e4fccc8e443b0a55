/*
 * Loads the mod once, then checks that the brewing registry turns an awkward potion plus Boo
 * essence into the gliding potion in three containers and in no other case. It also checks that
 * Choco Island and Deadland are registered, typed, weighted and built with the values the
 * assertions spell out. Helpers wrap potion stacks, brewing output, biome keys and ambience
 * colours so that each test reads as a list of expected values. One test posts a second biome
 * registry event to check that the biome holders keep their first instances.
 */
package net.mcreator.mariocraftkart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mariocraftkart.block.ChocoLandBlock;
import net.mcreator.mariocraftkart.block.DeadDirtBlock;
import net.mcreator.mariocraftkart.block.DeadGrassBlock;
import net.mcreator.mariocraftkart.block.DeadwoodLogBlock;
import net.mcreator.mariocraftkart.entity.BooEntity;
import net.mcreator.mariocraftkart.item.BooEssenceItem;
import net.mcreator.mariocraftkart.item.MushroomItem;
import net.mcreator.mariocraftkart.potion.GlidingPotionPotion;
import net.mcreator.mariocraftkart.world.biome.ChocoIslandBiome;
import net.mcreator.mariocraftkart.world.biome.DeadlandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Brewing the gliding potion, and the biomes Choco Island and Deadland, on the loaded mod. */
class BrewingAndBiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// The returned mod isn't kept; every check goes through static holders and the Forge
		// registries.
		Loader.load();
	}

	static ItemStack potion(Item container, Potion potion) {
		// Tags a fresh single-item stack of any item with the potion, which lets a test build an
		// awkward potion on MushroomItem.
		return PotionUtils.func_185188_a(new ItemStack(container), potion);
	}

	static ItemStack brew(ItemStack input, Item ingredient) {
		// Forge's registry returns an empty stack when no recipe matches, which is what the
		// negative tests check for.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	static RegistryKey<Biome> key(String path) {
		// Keys in the mariocraft_kart_ namespace, used to query BiomeDictionary and BiomeManager,
		// which are looked up by key rather than by Biome object.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("mariocraft_kart_", path));
	}

	static List<Integer> colours(BiomeAmbience a) {
		List<Integer> list = new ArrayList<>();
		// The order is fog, water, water fog, sky, foliage, grass. get() on the last two means a
		// biome without a foliage or grass colour throws here instead of failing an assertion.
		for (int colour : new int[]{a.getFogColor(), a.getWaterColor(), a.getWaterFogColor(), a.getSkyColor(), a.getFoliageColor().get(), a.getGrassColor().get()})
			list.add(colour);
		return list;
	}

	/** The surface blocks (top, under, underwater) and the host's caves, ores and frozen top layer. */
	static void assertSurfaceAndDefaults(BiomeGenerationSettings g, Object top, Object under) {
		assertSame(SurfaceBuilder.field_215396_G, g.getSurfaceBuilder().getBuilder());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) g.getSurfaceBuilder().getConfig();
		assertSame(top, surface.getTop().func_177230_c());
		assertSame(under, surface.getUnder().func_177230_c());
		// The under-water material must be the same block as the under layer.
		assertSame(under, surface.getUnderWaterMaterial().func_177230_c());
		// The air carvers, the six underground-ore features and the frozen top layer must match in
		// both biomes, which is why they live in this shared helper.
		assertEquals("[cave, canyon]", g.getCarvers(GenerationStage.Carving.AIR).toString());
		assertEquals(6, g.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(Arrays.asList(Features.FREEZE_TOP_LAYER), g.getFeatures(GenerationStage.Decoration.TOP_LAYER_MODIFICATION));
	}

	@Test
	void awkwardPotionWithBooEssenceBrewsTheGlidingPotion() {
		// GlidingPotionRecipeBrewingRecipe resolves from this test's own package, since no import
		// names it; the recipe must already be registered when the mod loads.
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(r -> r instanceof GlidingPotionRecipeBrewingRecipe.CustomBrewingRecipe));
		// One awkward potion in field_151068_bn plus Boo essence: the output keeps that container,
		// has a count of 1 and carries the gliding potion.
		ItemStack out = brew(potion(Items.field_151068_bn, Potions.field_185233_e), BooEssenceItem.item);
		assertSame(Items.field_151068_bn, out.func_77973_b());
		assertEquals(1, out.func_190916_E());
		Potion gliding = PotionUtils.func_185191_c(out);
		// The registry lookup by id and the injected holder must both give the very instance found
		// on the brewed output.
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("mariocraft_kart_:gliding_potion")), gliding);
		assertSame(GlidingPotionPotion.potionType, gliding);
		// A change to the effect in GlidingPotionPotion fails here first, since exactly one effect
		// with these values is expected.
		EffectInstance effect = gliding.func_185170_a().get(0);
		assertEquals(1, gliding.func_185170_a().size());
		assertSame(Effects.field_204839_B, effect.func_188419_a());
		assertEquals(3600, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void splashAndLingeringAwkwardPotionsKeepTheirContainer() {
		for (Item container : new Item[]{Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack out = brew(potion(container, Potions.field_185233_e), BooEssenceItem.item);
			// Each output's item must be the input's container, so the recipe carries the
			// container over rather than always producing one fixed item.
			assertSame(container, out.func_77973_b());
			assertEquals(1, out.func_190916_E());
			assertSame(GlidingPotionPotion.potionType, PotionUtils.func_185191_c(out));
		}
	}

	@Test
	void otherPotionsContainersOrIngredientsBrewNothing() {
		// another potion in a potion container: none stored, or the gliding potion itself
		assertTrue(brew(new ItemStack(Items.field_151068_bn), BooEssenceItem.item).func_190926_b());
		// The gliding potion does not brew again with Boo essence, so only the awkward potion
		// matches.
		assertTrue(brew(potion(Items.field_185155_bH, GlidingPotionPotion.potionType), BooEssenceItem.item).func_190926_b());
		// the awkward potion on an item that is no potion container
		assertTrue(brew(potion(MushroomItem.item, Potions.field_185233_e), BooEssenceItem.item).func_190926_b());
		// another ingredient, and no ingredient at all
		assertTrue(brew(potion(Items.field_151068_bn, Potions.field_185233_e), MushroomItem.item).func_190926_b());
		// An empty ingredient stack must also give an empty output.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.field_185156_bI, Potions.field_185233_e), ItemStack.field_190927_a).func_190926_b());
	}

	@Test
	void biomesAreRegisteredTypedAndAddedToTheManager() {
		assertSame(ChocoIslandBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mariocraft_kart_:choco_island")));
		assertSame(DeadlandBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mariocraft_kart_:deadland")));
		// Deadland must also resolve back to its id in the worldgen registry.
		assertEquals(new ResourceLocation("mariocraft_kart_:deadland"), WorldGenRegistries.field_243657_i.func_177774_c(DeadlandBiome.biome));
		assertEquals("[MOUNTAIN]", BiomeDictionary.getTypes(key("choco_island")).toString());
		assertEquals("[FOREST, SWAMP]", BiomeDictionary.getTypes(key("deadland")).toString());
		// Choco Island must be in the WARM list with weight 4 and Deadland in COOL with weight 6;
		// anyMatch allows other entries to share those lists.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey().equals(key("choco_island")) && e.getWeight() == 4));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(e -> e.getKey().equals(key("deadland")) && e.getWeight() == 6));
	}

	@Test
	void aSecondBiomeRegistryEventBuildsAndRegistersNothingAgain() {
		Biome choco = ChocoIslandBiome.biome;
		Biome deadland = DeadlandBiome.biome;
		int registered = ForgeRegistries.BIOMES.getValues().size();
		@SuppressWarnings("unchecked")
		ForgeRegistry<Biome> biomes = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
		// Posts a second Register<Biome> on the mod bus with the live registry. Afterwards both
		// biome holders must keep their first instances, and the registry size must not change.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(biomes));
		assertSame(choco, ChocoIslandBiome.biome);
		assertSame(deadland, DeadlandBiome.biome);
		assertEquals(registered, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void chocoIslandHasTheValuesOfItsFile() {
		Biome b = ChocoIslandBiome.biome;
		assertEquals(Biome.RainType.NONE, b.getPrecipitation());
		assertEquals(Biome.Category.NONE, b.getCategory());
		// Depth, scale, temperature and downfall, in that order.
		assertEquals("[1.0, 0.6, 0.5, 0.0]", Arrays.toString(new float[]{b.getDepth(), b.getScale(), b.getTemperature(), b.getDownfall()}));
		// Colours are compared as signed ints in the helper's order; here foliage and grass are
		// equal.
		assertEquals("[12638463, 4159204, 329011, 7972607, -13561342, -13561342]", colours(b.getAmbience()).toString());
		assertEquals(Optional.empty(), b.getAmbience().getMoodSound());
		assertEquals(Optional.empty(), b.getAmbience().getMusic());
		BiomeGenerationSettings g = b.getGenerationSettings();
		assertSurfaceAndDefaults(g, ChocoLandBlock.block, ChocoLandBlock.block);
		// Structures and features are compared by their printed forms, so the expected strings
		// list field names exactly as the library prints them.
		assertEquals("[field_244145_k, field_244136_b, field_244154_t]", g.getStructures().toString());
		assertEquals("[field_227248_z_(field_243977_a)[field_244002_m, count_noise(-0.8,5,2)], "
				+ "field_227247_y_(field_243980_d)[field_244000_k, field_244001_l, count([1-1])]]", g.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).toString());
		// No spawns in any classification, yet the biome must still be valid for player spawning.
		for (EntityClassification group : EntityClassification.values())
			assertTrue(b.getMobSpawnInfo().getSpawners(group).isEmpty(), group.name());
		assertTrue(b.getMobSpawnInfo().isValidSpawnBiomeForPlayer());
	}

	@Test
	void deadlandHasTheValuesOfItsFile() {
		Biome b = DeadlandBiome.biome;
		assertEquals(Biome.RainType.NONE, b.getPrecipitation());
		assertEquals(Biome.Category.ICY, b.getCategory());
		assertEquals("[0.7, 0.3, 0.2, 0.0]", Arrays.toString(new float[]{b.getDepth(), b.getScale(), b.getTemperature(), b.getDownfall()}));
		// Fog and sky share one value, while foliage and grass differ.
		assertEquals("[-12099488, 4159204, 329011, -12099488, 10387789, -11842741]", colours(b.getAmbience()).toString());
		MoodSoundAmbience mood = b.getAmbience().getMoodSound().get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:ambient.cave")), mood.getSound());
		// Tick delay 10, search radius 8 and offset 2.0, joined with spaces.
		assertEquals("10 8 2.0", mood.getTickDelay() + " " + mood.getSearchRadius() + " " + mood.getOffset());
		BackgroundMusicSelector music = b.getAmbience().getMusic().get();
		// The music reuses the cave ambience sound, with delays of 12000 and 24000, and replaces
		// the current music.
		assertSame(mood.getSound(), music.getSound());
		assertEquals("12000 24000 true", music.getMinDelay() + " " + music.getMaxDelay() + " " + music.doesReplaceCurrentMusic());

		BiomeGenerationSettings g = b.getGenerationSettings();
		assertSurfaceAndDefaults(g, DeadGrassBlock.block, DeadDirtBlock.block);
		assertTrue(g.getStructures().isEmpty());
		List<ConfiguredFeature<?, ?>> vegetal = g.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		assertSame(Feature.field_236291_c_, vegetal.get(0).getFeature());
		assertEquals("[field_244001_l, count_extra(4,0.1,1)]", vegetal.get(0).getPlacements().toString());
		BaseTreeFeatureConfig tree = assertInstanceOf(BaseTreeFeatureConfig.class, vegetal.get(0).getConfig());
		assertSame(DeadwoodLogBlock.block, tree.getTrunkProvider().getState().func_177230_c());
		// Leaves are air, so each tree is a bare Deadwood log trunk.
		assertSame(Blocks.field_150350_a, tree.getLeavesProvider().getState().func_177230_c());
		// Foliage radius 2-2, offset 0-0 and height 3, then trunk values 12, 2 and 0, and minimum
		// size 1, 0 and 1, as the printed forms show.
		assertEquals("[2-2] [0-0] 3", tree.getFoliagePlacer().getRadius() + " " + tree.getFoliagePlacer().getOffset() + " " + tree.getFoliagePlacer().getHeight());
		assertEquals("12 2 0", tree.getTrunkPlacer().getBaseHeight() + " " + tree.getTrunkPlacer().getHeightRandA() + " " + tree.getTrunkPlacer().getHeightRandB());
		assertEquals("1 0 1", tree.getMinimumSize().getLimit() + " " + tree.getMinimumSize().getLowerSize() + " " + tree.getMinimumSize().getUpperSize());
		// Vines are ignored, and the max water depth of 0 is checked next.
		assertTrue(tree.isIgnoreVines());
		assertEquals(0, tree.getMaxWaterDepth());

		MobSpawnInfo spawns = b.getMobSpawnInfo();
		assertEquals(1, spawns.getSpawners(EntityClassification.MONSTER).size());
		MobSpawnInfo.Spawners boo = spawns.getSpawners(EntityClassification.MONSTER).get(0);
		assertSame(BooEntity.entity, boo.getType());
		// Boo is the only monster spawner, with weight 16 and counts from 4 to 6.
		assertEquals("16 4 6", boo.getWeight() + " " + boo.getMinCount() + " " + boo.getMaxCount());
		assertTrue(spawns.isValidSpawnBiomeForPlayer());
	}
}
