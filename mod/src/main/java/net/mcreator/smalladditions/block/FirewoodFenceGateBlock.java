/*
 * Creates a fence gate block from m_284310_ properties and passes 2f and 3f to m_60913_ as well.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirewoodFenceGateBlock extends FenceGateBlock {
	public FirewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
