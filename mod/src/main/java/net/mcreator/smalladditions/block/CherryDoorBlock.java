/*
 * Creates a door block from m_284310_ properties and passes 2f and 3f to m_60913_.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryDoorBlock extends DoorBlock {
	public CherryDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
