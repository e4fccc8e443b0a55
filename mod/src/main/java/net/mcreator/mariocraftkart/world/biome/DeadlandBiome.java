/*
 * Builds and registers the deadland biome, then adds it to world generation. Registration happens
 * on the mod event bus through a nested handler. The handler assembles the sky and sound settings,
 * the surface blocks, dead trees, default features and Boo spawns into one Biome stored in a
 * static field. Common setup later looks that biome up in the world-gen registry, tags it with
 * dictionary types and adds it to the cool biome list. This relies on registration running before
 * setup, because init reads the static field.
 */
package net.mcreator.mariocraftkart.world.biome;

import net.mcreator.mariocraftkart.MariocraftKartModElements;
import net.mcreator.mariocraftkart.block.DeadDirtBlock;
import net.mcreator.mariocraftkart.block.DeadGrassBlock;
import net.mcreator.mariocraftkart.block.DeadwoodLogBlock;
import net.mcreator.mariocraftkart.entity.BooEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MariocraftKartModElements.ModElement.Tag
public class DeadlandBiome extends MariocraftKartModElements.ModElement {
	public static Biome biome;

	public DeadlandBiome(MariocraftKartModElements instance) {
		super(instance, 244);
		// Hooking the handler onto the mod bus here ensures it receives the biome registry event,
		// which only fires on that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds and registers the biome only once, so any later registry event
			// leaves the existing instance alone.
			if (biome == null) {
				// Fixed integer settings are paired with the ambient cave sound event, which
				// serves as both the mood sound and the background music.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12099488).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-12099488)
						.func_242540_e(10387789).func_242541_f(-11842741).func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 10, 8, 2))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true)).func_235238_a_();
				// The surface uses dead grass as the top layer, with dead dirt as both the under
				// layer and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(DeadGrassBlock.block.func_176223_P(), DeadDirtBlock.block.func_176223_P(), DeadDirtBlock.block.func_176223_P())));
				// Adds dead trees at the vegetal decoration stage, with deadwood log trunks of
				// base height 12 plus random extra. Each chunk tries 4 placements, and 10% of
				// chunks get 1 more.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DeadwoodLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(12, 2, 0),
												new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// These vanilla helpers add more features to the same builder, so they must run
				// before the settings are built into the biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Boo monsters spawn with weight 16, in groups of 4 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BooEntity.entity, 16, 4, 6));
				// The biome has no rain, belongs to the icy category and uses four fixed float
				// settings. It combines the ambience, spawns and generation settings built above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.7f).func_205420_b(0.3f).func_205414_c(0.2f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mariocraft_kart_:deadland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This tags the biome as forest and swamp, finding it by the registry key the world-gen
		// registry holds for the same biome instance.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST});
		// The biome is added to the cool biome list with weight 6, which is how it is offered to
		// world generation.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}
}
