// Stand-in for the host's class: the block state a feature places; the stand-in's provides one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider m_191382_(Block block) {
        return new BlockStateProvider(block.m_49966_());
    }

    public static BlockStateProvider m_191384_(BlockState state) {
        return new BlockStateProvider(state);
    }
}
