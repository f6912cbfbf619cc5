/*
 * Scatters ender dandelion blocks in patches during world generation, but only in the dimension
 * whose key is Level.f_46430_. feature() builds the feature, registers a configured patch and a
 * placed feature under staple_extentsions:ender_dandelion, and publishes all three statically.
 * World generation calls m_142674_ later, which checks the dimension and only then runs the
 * inherited patch placement.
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

/**
 * Patch feature for the ender dandelion block, gated on the dimensions in generate_dimensions.
 */
public class EnderDandelionFeature extends RandomPatchFeature {
	/**
	 * These hold null until feature() runs; calling it again replaces them.
	 */
	public static EnderDandelionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderDandelionFeature();
		// Because this instance is the configured feature's outer feature, its dimension check
		// precedes all 64 tries. The empty list sets no block that must lie below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:ender_dandelion", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(StapleExtentsionsModBlocks.ENDER_DANDELION.get())), List.of(), 64));
		// 4 positions per chunk go through a 1-in-32 rarity filter in turn. On average that is
		// 4/32 = 0.125 patches per chunk, before the biome filter drops any.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:ender_dandelion", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderDandelionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in the set ends placement with false before any try.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
