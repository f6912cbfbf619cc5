// Stand-in for the host's class: the item form of a block, which places it above the block it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.putIfAbsent(block, this);
    }

    public Block m_40614_() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_().m_7494_();
        if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
            return InteractionResult.FAIL;
        level.m_7731_(pos, block.m_49966_(), 11);
        context.m_43722_().m_41774_(1);
        return InteractionResult.SUCCESS;
    }
}
