/*
 * Slab block that keeps SlabBlock's behaviour; its fresh property set only gets m_60913_(2f, 3f).
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicewoodSlabBlock extends SlabBlock {
	public SpicewoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
