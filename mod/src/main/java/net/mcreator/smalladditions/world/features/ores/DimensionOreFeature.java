package net.mcreator.smalladditions.world.features.ores;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Ore vein feature of the ores beside it, gated on the dimension in generate_dimensions.
 */
public abstract class DimensionOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions;

	protected DimensionOreFeature(ResourceKey<Level> dimension) {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(dimension);
	}

	/**
	 * Registers the configured and placed feature under staple_extentsions:id: veins of size ore blocks replacing
	 * any of the stones, count times per chunk, from minY to maxY.
	 */
	protected Feature<?> register(String id, Block ore, int size, int count, int minY, int maxY, Block... stones) {
		List<OreConfiguration.TargetBlockState> targets = Arrays.stream(stones).map(stone -> OreConfiguration.m_161021_(new BlockMatchTest(stone), ore.m_49966_())).toList();
		Holder<ConfiguredFeature<OreConfiguration, ?>> configured = FeatureUtils.m_206488_("staple_extentsions:" + id, this, new OreConfiguration(targets, size));
		PlacementUtils.m_206509_("staple_extentsions:" + id, configured, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)), BiomeFilter.m_191561_()));
		return this;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Other dimensions get false without delegating, so nothing is replaced there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
