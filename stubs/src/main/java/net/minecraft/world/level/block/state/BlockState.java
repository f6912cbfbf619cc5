// Stand-in for the host's class: a block's state; the stand-in blocks have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block m_60734_() {
        return block;
    }

    public int m_60791_() {
        return block.lightEmission(this);
    }

    @Override
    public String toString() {
        return "Block{" + block + "}";
    }
}
