/*
 * Stem block that RotatedPillarBlock lets be placed along any axis; its properties only get
 * m_60913_(2f, 3f).
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedCherryStemBlock extends RotatedPillarBlock {
	public WarpedCherryStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
