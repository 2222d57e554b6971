/*
 * Builds the Biome behind the "skittlebiome" registry entry. createBiome first fills a
 * special-effects set with fixed values and a music entry. It then adds four vegetation features
 * to one decoration step and takes an empty spawn builder. Finally it passes all three to a biome
 * builder with rain. The tree feature reads its trunk and foliage blocks from the mod's block
 * register, so those blocks must already be registered when this runs. Referencing
 * SkittlebiomeTrunkDecorator.INSTANCE loads that class, and its static initializer registers the
 * decorator type.
 */
package net.mcreator.owensmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.world.features.treedecorators.SkittlebiomeLeaveDecorator;
import net.mcreator.owensmods.world.features.treedecorators.SkittlebiomeTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SkittlebiomeBiome {
	public static Biome createBiome() {
		// The effects object is assembled and built once per call; the Music entry points at a
		// sound event by its mod-namespaced id.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(4159204)
			.m_48037_(329011)
			.m_48040_(7972607)
			.m_48043_(10387789)
			.m_48045_(9470285)
			.m_48021_(
				new Music(new SoundEvent(new ResourceLocation("owens_mods:mario_music_disc_music")), 12000, 24000, true))
			.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: the trunk is SKITTLEBLOCK's default state on a straight placer with base
		// height 7 plus up to 2 random, so trunks are 7 to 9 blocks tall. The foliage is
		// SKITTLEORE's default state as a blob of constant radius 2 and height 3, and the leave
		// and trunk decorators then run in list order. The tree is tried once per chunk at a
		// random spot in the chunk square, dropped where surface water is deeper than zero, and
		// kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("owens_mods:tree_skittlebiome",
				FeatureUtils.m_206488_("owens_mods:tree_skittlebiome", Feature.f_65760_,
					(new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(OwensModsModBlocks.SKITTLEBLOCK.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(OwensModsModBlocks.SKITTLEORE.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList
							.of(SkittlebiomeLeaveDecorator.INSTANCE, SkittlebiomeTrunkDecorator.INSTANCE))
							.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches use a noise threshold of -0.8: where the sampled noise is below it the
		// patch is tried 5 times, otherwise 4, each spread across the chunk square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("owens_mods:grass_skittlebiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
					PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions passes the rarity filter with chance 1/32, giving on
		// average 4/32 = 0.125 brown mushroom patches per chunk, about one every 8 chunks; the red
		// mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("owens_mods:brown_mushroom_skittlebiome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("owens_mods:red_mushroom_skittlebiome", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// No spawn entries are added, so the built spawn settings carry none for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
			.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
