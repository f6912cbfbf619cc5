/*
 * A pressure plate that any kind of entity can press, built with hardness 2 and blast resistance 3
 * properties.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rainbow_EucalyptusPressurePlateBlock extends PressurePlateBlock {
	public Rainbow_EucalyptusPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
