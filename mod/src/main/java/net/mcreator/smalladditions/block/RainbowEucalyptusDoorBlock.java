/*
 * A door block with hardness 2 and blast resistance 3; opening and the two halves are inherited
 * from DoorBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowEucalyptusDoorBlock extends DoorBlock {
	public RainbowEucalyptusDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
