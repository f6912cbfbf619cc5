/*
 * On each update, the stem is replaced by f_50016_ when the block below is not f_50259_.
 * Otherwise, with chance 0.75, STAGE_0_CHORUS_APPLE_STEM becomes STAGE_1_CHORUS_APPLE_STEM.
 */
package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Updatetick4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50259_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Only a stage-0 stem passes both block tests. A draw at or above 0.75 leaves it
		// unchanged, which happens on a quarter of calls on average.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50259_ && Math.random() < 0.75 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM.get()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.STAGE_0_CHORUS_APPLE_STEM.get()) {
			world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM.get().m_49966_(), 3);
		}
	}
}
