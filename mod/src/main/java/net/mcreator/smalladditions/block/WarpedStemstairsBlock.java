/*
 * Stairs block whose base state is supplied lazily, as the default state of a vanilla Blocks
 * constant; its properties get m_60913_(2f, 3f).
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStemstairsBlock extends StairBlock {
	public WarpedStemstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
