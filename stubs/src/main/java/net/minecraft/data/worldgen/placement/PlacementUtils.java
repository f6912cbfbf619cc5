// Stand-in for the host's class: registers placed features under their ids, and common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
    private static final ForgeRegistry<PlacedFeature> REGISTRY = ForgeRegistries.registry(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
    public static final PlacementModifier f_195352_ = new HeightmapPlacement("motion_blocking");
    public static final PlacementModifier f_195354_ = new HeightmapPlacement("world_surface_wg");
    public static final PlacementModifier f_195355_ = new HeightmapPlacement("ocean_floor");

    public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        PlacedFeature value = new PlacedFeature(feature, List.copyOf(placement));
        REGISTRY.register(new ResourceLocation(id), value);
        return Holder.of(ResourceKey.m_135785_(REGISTRY.getRegistryKey(), new ResourceLocation(id)), value);
    }

    public static PlacementModifier m_206493_(Block block) {
        // Minecraft builds this filter from a would-survive predicate on the block's default
        // state; this stub hands the block itself to the filter.
        return new BlockPredicateFilter(block);
    }
}
