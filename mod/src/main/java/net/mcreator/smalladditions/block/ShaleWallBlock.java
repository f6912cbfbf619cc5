/*
 * Wall block with WallBlock's inherited behaviour; its fresh property set only gets m_60913_(2f,
 * 3f).
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShaleWallBlock extends WallBlock {
	public ShaleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
