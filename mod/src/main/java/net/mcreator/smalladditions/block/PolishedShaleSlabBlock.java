/*
 * A slab block with hardness 2 and blast resistance 3; single and double forms come from
 * SlabBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedShaleSlabBlock extends SlabBlock {
	public PolishedShaleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
