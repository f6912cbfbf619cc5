// Stand-in for the host's class: registers configured features under their ids and builds patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FeatureUtils {
    private static final ForgeRegistry<ConfiguredFeature<?, ?>> REGISTRY = ForgeRegistries.registry(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
        ConfiguredFeature<FC, ?> value = new ConfiguredFeature<>(feature, config);
        REGISTRY.register(new ResourceLocation(id), value);
        return Holder.of((ResourceKey) ResourceKey.m_135785_(REGISTRY.getRegistryKey(), new ResourceLocation(id)), value);
    }

    /** Tries times, within 7 blocks across and 3 up or down, the feature into air above one of the blocks (any if none). */
    public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
        return new RandomPatchConfiguration(tries, 7, 3, blocks, new ConfiguredFeature<>(feature, config));
    }
}
