/*
 * A wooden button block with hardness 2 and blast resistance 3; press timing comes from
 * WoodButtonBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleButtonBlock extends WoodButtonBlock {
	public MapleButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
