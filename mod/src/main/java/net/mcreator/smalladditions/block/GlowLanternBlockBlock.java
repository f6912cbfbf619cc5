/*
 * A plain block whose light function returns 15 for every state, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLanternBlockBlock extends Block {
	public GlowLanternBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60953_(s -> 15));
	}
}
