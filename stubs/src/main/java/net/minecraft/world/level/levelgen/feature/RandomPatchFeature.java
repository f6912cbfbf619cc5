// Stand-in for the host's class: tries its feature at random spots around the origin, into air with a block below.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
    public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        RandomPatchConfiguration config = context.m_159778_();
        RandomSource random = context.m_225041_();
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        int placed = 0;
        for (int i = 0; i < config.tries(); i++) {
            BlockPos pos = new BlockPos(origin.m_123341_() + spread(random, config.xzSpread()), origin.m_123342_() + spread(random, config.ySpread()),
                    origin.m_123343_() + spread(random, config.xzSpread()));
            Block below = level.m_8055_(pos.m_7495_()).m_60734_();
            // The air, block-below and on-blocks checks are the stub's own; the game's feature
            // just runs its placed feature, which carries its own filters.
            if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && below != Blocks.f_50016_ && (config.onBlocks().isEmpty() || config.onBlocks().contains(below))
                    && config.feature().place(level, random, pos))
                placed++;
        }
        return placed > 0;
    }

    private static int spread(RandomSource random, int spread) {
        return random.m_188503_(spread + 1) - random.m_188503_(spread + 1);
    }
}
