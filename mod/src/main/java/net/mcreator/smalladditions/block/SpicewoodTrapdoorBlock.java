/*
 * Trapdoor block that inherits TrapDoorBlock's opening behaviour; its properties only get
 * m_60913_(2f, 3f) applied.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicewoodTrapdoorBlock extends TrapDoorBlock {
	public SpicewoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
