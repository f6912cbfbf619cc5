/*
 * A leaves block with hardness 2 and blast resistance 3; decay handling is inherited from
 * LeavesBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rainbow_EucalyptusLeavesBlock extends LeavesBlock {
	public Rainbow_EucalyptusLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
