/*
 * Builds one biome whose surface is made entirely of the choco land block and adds it to world
 * generation. The constructor puts a private handler on the mod event bus. When the biome registry
 * event fires, that handler builds the biome once, keeps it in the static biome field and
 * registers it. At common setup, init reads that field to get the biome's registry key, tags the
 * biome and adds it to the WARM spawn list, so the registry event must have run first.
 */
package net.mcreator.mariocraftkart.world.biome;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.block.ChocoLandBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MariocraftKartModElements.ModElement.Tag
public class ChocoIslandBiome extends MariocraftKartModElements.ModElement {
	/**
	 * Set once by the registry handler and read later by init; stays null until the
	 * Register<Biome> event has run.
	 */
	public static Biome biome;

	public ChocoIslandBiome(MariocraftKartModElements instance) {
		super(instance, 222);
		// The handler must be on the mod bus before Register<Biome> fires, or the biome is never
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated dispatch of the event from building and registering the biome a
			// second time.
			if (biome == null) {
				// Each chained setter takes a literal value, and the final call builds the
				// ambience that is passed to the biome builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-13561342).func_242541_f(-13561342).func_235238_a_();
				// One block serves as the top, filler and underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(ChocoLandBlock.block.func_176223_P(), ChocoLandBlock.block.func_176223_P(), ChocoLandBlock.block.func_176223_P())));
				// Three structure features are added to the generation builder before any
				// decoration is added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// The placement count depends on a noise check: 5 where the noise is below the
				// -0.8 threshold, and 2 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// Added to the same VEGETAL_DECORATION stage after the noise-gated feature, so it
				// comes second in that stage's list.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Three shared vanilla feature sets are appended after the biome's own features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added to this builder before it is built into the biome below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Combines the ambience, spawn and generation settings into one Biome and stores
				// it in the static field, so later runs of the event skip the null check.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1f).func_205420_b(0.6f).func_205414_c(0.5f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init recovers the biome's key through this registry name,
				// mariocraft_kart_:choco_island.
				event.getRegistry().register(biome.setRegistryName("mariocraft_kart_:choco_island"));
			}
		}
	}

	/**
	 * Both calls look the biome up in WorldGenRegistries and rebuild the same RegistryKey from it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the registry events, and reads the key of the biome built
		// there. If registration never ran, biome is still null here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN});
		// Weight 4 counts only against other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}
}
