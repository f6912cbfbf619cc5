/*
 * Creates a plain block with 2f and 3f passed to m_60913_ and, unlike CopperBulbBlock, no m_60953_
 * call.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbOffBlock extends Block {
	public CopperBulbOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
