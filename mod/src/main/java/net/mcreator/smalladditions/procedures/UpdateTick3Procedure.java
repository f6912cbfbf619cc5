package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpdateTick3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This check and the next one never both pass, since the next one needs f_50136_ below.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50136_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The 0.75 draw passes about three calls in four. The soil is read below the crop, the
		// stage at the crop itself.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50136_ && Math.random() < 0.75 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_1.get()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_0.get()) {
			world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_1.get().m_49966_(), 3);
		}
	}
}
