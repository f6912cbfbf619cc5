/*
 * A fence gate block with hardness 2 and blast resistance 3; opening comes from FenceGateBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleFenceGateBlock extends FenceGateBlock {
	public MapleFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
