/*
 * A trapdoor block with hardness 2 and blast resistance 3; its behavior is inherited from
 * TrapDoorBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
