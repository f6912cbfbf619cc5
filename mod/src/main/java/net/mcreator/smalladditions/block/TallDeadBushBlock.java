/*
 * Block with no overrides, built from a fresh property set with only m_60910_() applied.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallDeadBushBlock extends Block {
	public TallDeadBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
