/*
 * Defines a custom biome: a pair of climate points where it can be placed, and a factory that
 * assembles its visuals, vegetation and mob spawns. createBiome first builds the special effects.
 * It then creates a generation-settings builder, adds three vegetal-decoration entries and
 * afterwards four BiomeDefaultFeatures helpers. Next it collects spawn entries, and finally it
 * feeds all three into a Biome.BiomeBuilder. It reads the mod's particle type, log, leaves and mob
 * entity through get(), so it can only be called after those registries are populated; each call
 * returns a fresh Biome built from new builders.
 */
package net.mcreator.smalladditions.world.biome;

import java.util.List;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class CherryGroveBiome {
	/**
	 * Both points use the same min/max ranges in the first four components and in the sixth. They
	 * differ only in the fifth, the depth slot of Climate.ParameterPoint, which is 0.0F in one
	 * point and 1.0F in the other; the trailing 0 is the offset. Listing both lets the biome match
	 * at either depth value.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4987F, 0.5F), Climate.Parameter.m_186822_(-0.5018F, 0.5F), Climate.Parameter.m_186822_(0.2989F, 0.9826F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4987F, 0.5F), Climate.Parameter.m_186822_(-0.5018F, 0.5F), Climate.Parameter.m_186822_(0.2989F, 0.9826F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		// The colours are plain decimal ints and the ambient particle is given a chance of 0.005F.
		// The chain ends with m_48018_, whose result is the effects object passed to the biome
		// builder at the end of the method.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(StapleExtentsionsModParticleTypes.BIOMECHERRYGROVEPARTICES.get(), 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is configured inline, and the same string id names both the configured tree and
		// its placement. StraightTrunkPlacer(7, 2, 0) gives 7 plus up to 2 plus up to 0 logs, so
		// trunks are 7 to 9 tall, and BlobFoliagePlacer uses radius 2, offset 0 and height 3.
		// Placement modifiers apply in list order: one attempt per chunk is scattered in the
		// chunk, then dropped if under any water (allowed depth 0), then passed through the
		// remaining checks ending with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("staple_extentsions:tree_cherry_grove",
				FeatureUtils.m_206488_("staple_extentsions:tree_cherry_grove", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(StapleExtentsionsModBlocks.CHERRY_LOG.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(StapleExtentsionsModBlocks.CHERRY_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts where the noise value is below
		// -0.8 and 4 otherwise. Each attempt is then spread across the chunk before the final
		// biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staple_extentsions:grass_cherry_grove", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before RarityFilter(32), so each of the 4 positions survives its own
		// 1-in-32 roll, averaging 4/32 = 0.125 placements per chunk. Swapping the two would
		// instead make one 1-in-32 roll decide all four together.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staple_extentsions:flower_cherry_grove", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers add to the same builder after the three custom entries, so within the
		// vegetal step the cherry trees, grass and flowers are listed ahead of whatever the
		// helpers contribute.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then a minimum and maximum group size. Here the mod's mob
		// has weight 9 and spawns in groups of 1 to 2, while the next three entries use groups of
		// 2 to 4 with weights 10, 14 and 14. Weights only compete within the same MobCategory.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StapleExtentsionsModEntities.MOOBLOOM.get(), 9, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 14, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 14, 2, 4));
		// Both builders are finished here, after all their entries were added, so anything added
		// to them later would not reach this biome.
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
