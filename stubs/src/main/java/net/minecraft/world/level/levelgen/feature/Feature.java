// Stand-in for the host's class: a world-generation feature, which places itself from a context.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
    /** Sets its block state at the origin. */
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
        @Override
        public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
            return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
        }
    };
    /** Grows a straight trunk from the origin with a square blob of leaves, set only into air, around its top. */
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class) {
        @Override
        public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
            TreeConfiguration tree = context.m_159778_();
            WorldGenLevel level = context.m_159774_();
            BlockPos origin = context.m_159777_();
            int height = tree.trunkPlacer().height(context.m_225041_());
            int radius = tree.foliagePlacer().radius().value();
            for (int y = 0; y < height; y++)
                level.m_7731_(new BlockPos(origin.m_123341_(), origin.m_123342_() + y, origin.m_123343_()), tree.trunkProvider().state(), 19);
            for (int y = height - tree.foliagePlacer().height() + 1; y <= height; y++)
                for (int x = -radius; x <= radius; x++)
                    for (int z = -radius; z <= radius; z++) {
                        BlockPos pos = new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z);
                        if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
                            level.m_7731_(pos, tree.foliageProvider().state(), 19);
                    }
            return true;
        }
    };

    /** The stand-in reads no data, so a configuration's codec is just its class. */
    protected Feature(Class<FC> codec) {
    }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
