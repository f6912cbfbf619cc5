/*
 * Defines where in climate space a biome may appear and builds that biome on demand from three
 * builders: visual effects, generation settings and mob spawns. createBiome reads mod blocks and a
 * mod entity from their registries, attaches a tree, a grass and a flower feature to the vegetal
 * step, appends default feature sets, then adds weighted spawn entries. The finished builders are
 * handed to Biome.BiomeBuilder, and nothing is cached, so each call builds its settings from
 * scratch.
 */
package net.mcreator.smalladditions.world.biome;

import java.util.List;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class MapleForestBiome {
	/**
	 * Each point gives six parameters and a final offset of 0; five are ranges written lower bound
	 * first, such as 0.2989 to 0.9826 for the third, while the fifth is a single value, 0.0 in one
	 * point and 1.0 in the other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4987F, 0.5F), Climate.Parameter.m_186822_(-0.5018F, 0.5F), Climate.Parameter.m_186822_(0.2989F, 0.9826F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4987F, 0.5F), Climate.Parameter.m_186822_(-0.5018F, 0.5F), Climate.Parameter.m_186822_(0.2989F, 0.9826F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));

	/**
	 * This mirrors CherryGroveBiome except for the log and leaf blocks, the feature ids and the
	 * missing ambient particle. It must also run after block and entity registration, because it
	 * calls get().
	 */
	public static Biome createBiome() {
		// This biome has no ambient particle setting, unlike CherryGroveBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Features are only collected here and frozen by m_47831_ inside the return statement, so
		// every feature must be added to this builder before that point.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The "_maple_forest" suffix keeps these ids apart from the cherry grove ones. Trunks are
		// again 7 to 9 logs tall.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("staple_extentsions:tree_maple_forest",
				FeatureUtils.m_206488_("staple_extentsions:tree_maple_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(StapleExtentsionsModBlocks.MAPLE_LOG.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(StapleExtentsionsModBlocks.MAPLE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Placement order within the step matters in the same way as in CherryGroveBiome: trees,
		// grass, flowers, then the defaults. That relative order has to stay consistent with other
		// biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staple_extentsions:grass_maple_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// As in CherryGroveBiome, 4 attempts are kept 1 time in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staple_extentsions:flower_maple_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four helpers each receive the same builder and run after the custom features, so
		// anything they add to VEGETAL_DECORATION lands behind the tree, grass and flower entries;
		// swapping their order among themselves also changes feature order, which has to stay
		// consistent across biomes.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Spawn entries are grouped by MobCategory and weights are compared only within one
		// category, so the creature weights 9 and 10 have no effect on monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights match CherryGroveBiome, so the first creature entry again takes about 9/19 of
		// creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StapleExtentsionsModEntities.MOOBLOOM.get(), 9, 1, 2));
		// The last two arguments bound the group size: this entry spawns 2 to 4 at a time, against
		// 1 to 2 for the entry above.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 4));
		// Both monster entries weigh 14, so each gets 14 / (14 + 14), that is half of the monster
		// picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 14, 2, 4));
		// Weights are relative, not percentages: a third monster entry weighted 14 would cut each
		// share to one third without any change to these lines.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 14, 2, 4));
		// Precipitation and the two 0.5F values are fixed here, while effects, spawns and
		// generation come from the builders filled above; m_47592_ then returns the new Biome.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
