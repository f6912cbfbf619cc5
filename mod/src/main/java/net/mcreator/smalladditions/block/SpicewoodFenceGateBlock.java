/*
 * Fence gate block that inherits FenceGateBlock's opening behaviour; its property set only gets
 * m_60913_(2f, 3f).
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicewoodFenceGateBlock extends FenceGateBlock {
	public SpicewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
