/*
 * Block with no overrides, made from a fresh property set with only m_60910_() applied.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stage1Block extends Block {
	public Stage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
