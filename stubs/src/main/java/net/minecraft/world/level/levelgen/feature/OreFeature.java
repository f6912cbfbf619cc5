// Stand-in for the host's class: a vein of ore that replaces its target blocks in steps around the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Class<OreConfiguration> codec) {
        super(codec);
    }

    /** Size times, a block next to the origin (or on it) becomes the ore of the first target it matches. */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        OreConfiguration config = context.m_159778_();
        RandomSource random = context.m_225041_();
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        boolean placed = false;
        for (int i = 0; i < config.size(); i++) {
            BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(3) - 1, origin.m_123342_() + random.m_188503_(3) - 1,
                    origin.m_123343_() + random.m_188503_(3) - 1);
            BlockState state = level.m_8055_(pos);
            for (OreConfiguration.TargetBlockState target : config.targetStates())
                if (target.target().test(state)) {
                    placed |= level.m_7731_(pos, target.state(), 2);
                    break;
                }
        }
        return placed;
    }
}
