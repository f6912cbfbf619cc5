/*
 * Builds a random-patch world feature that scatters the CYAN_FLOWER block, but only in the
 * dimensions it lists. feature() creates the instance and wraps it in a configured feature, then
 * in a placed feature, and keeps all three in static fields. The placement override rejects a
 * level whose dimension key is missing from the set before any patch logic runs.
 */
package net.mcreator.smalladditions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CyanFlowerFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() is called, and each call overwrites all three.
	 */
	public static CyanFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyanFlowerFeature();
		// This has to come after FEATURE is assigned, since the configured feature wraps it. The
		// patch combines a single-block feature for CYAN_FLOWER, an empty block list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:cyan_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(StapleExtentsionsModBlocks.CYAN_FLOWER.get())), List.of(), 64));
		// The modifiers run in order. A count of 3 thinned by a rarity of 32 leaves about 3/32,
		// roughly 0.09, patches per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:cyan_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds just Level.f_46428_, so other dimensions never get this flower.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
