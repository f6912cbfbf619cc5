/*
 * Stamps a stored structure template into the world wherever this feature is placed, and builds
 * the static holders that expose it to world generation. feature() is the entry point: it makes a
 * fresh instance, stores it in FEATURE, wraps that in CONFIGURED_FEATURE and then wraps that in
 * PLACED_FEATURE, so the three fields match only while feature() is their sole writer. At
 * generation time m_142674_ looks the template up by id and reports whether placing it worked.
 */
package net.mcreator.smalladditions.world.features;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template staple_extentsions:mini_geode at the origin.
 */
public class MiniGeodeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields hold null until feature() runs and are replaced on every call.
	 */
	public static MiniGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MiniGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("staple_extentsions:mini_geode", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placement list passes 24 to the RarityFilter entry and bounds the height range
		// between anchors -48 and 32, ending with the biome filter; it needs the
		// CONFIGURED_FEATURE set on the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("staple_extentsions:mini_geode", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(24), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public MiniGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template file is data; without it nothing is placed.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("staple_extentsions", "mini_geode"));
		// The && keeps get() from running on an empty Optional; the context origin is passed as
		// both position arguments, with default placement settings.
		return template.isPresent() && template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
