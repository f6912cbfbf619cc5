/*
 * Button block that inherits WoodButtonBlock's pressing behaviour; its fresh property set only
 * gets m_60913_(2f, 3f).
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicewoodButtonBlock extends WoodButtonBlock {
	public SpicewoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
