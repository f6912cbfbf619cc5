/*
 * First stem stage that accepts bone meal and hands all of its logic to procedures. Server ticks
 * run Updatetick4Procedure and applied bone meal runs Bonemealrightclick2Procedure; both get the
 * position as separate x, y and z integers rather than a BlockPos.
 */
package net.mcreator.smalladditions.block;

import net.mcreator.smalladditions.procedures.Bonemealrightclick2Procedure;
import net.mcreator.smalladditions.procedures.Updatetick4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Stage0ChorusAppleStemBlock extends Block implements BonemealableBlock {
	public Stage0ChorusAppleStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}

	/**
	 * Server tick hook: the block state and random source are not forwarded, so the procedure has
	 * only the world and the coordinates to work from.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		Updatetick4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Returns true for every state and on both sides, so bone meal is never refused at this check.
	 */
	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Always true, so each accepted bone meal use goes on to the perform step with no random roll.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * What growth bone meal causes is decided by the procedure alone.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		Bonemealrightclick2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
