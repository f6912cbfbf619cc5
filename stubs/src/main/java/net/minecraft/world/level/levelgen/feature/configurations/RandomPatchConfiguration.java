// Stand-in for the host's record: how many tries, how far apart, onto which blocks (any if none) and which feature a patch places.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, List<Block> onBlocks, ConfiguredFeature<?, ?> feature) {
    public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
