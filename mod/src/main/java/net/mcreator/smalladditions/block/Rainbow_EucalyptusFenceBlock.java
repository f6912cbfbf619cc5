/*
 * A fence block with hardness 2 and blast resistance 3; connections to neighbors are inherited
 * from FenceBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rainbow_EucalyptusFenceBlock extends FenceBlock {
	public Rainbow_EucalyptusFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
