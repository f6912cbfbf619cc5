/*
 * Later bush stage that does not accept bone meal; its server tick runs UpdateTick3Procedure, the
 * same procedure that SoulBushStage0Block uses.
 */
package net.mcreator.smalladditions.block;

import net.mcreator.smalladditions.procedures.UpdateTick3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulBushStage1Block extends Block {
	public SoulBushStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}

	/**
	 * Only x, y and z are forwarded; the block state and random source are dropped.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		UpdateTick3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
