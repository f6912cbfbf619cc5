/*
 * On each update, an orange crop whose block below is not f_50599_ is replaced by f_50016_. On
 * f_50599_ it advances with chance 0.75, from ORANGE_STAGE_0 to ORANGE_STAGE_1 or from
 * ORANGE_STAGE_1 to ORANGESTAGE_3.
 */
package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpdateTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50599_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The crop position is re-read after the first step, so a crop just replaced by f_50016_
		// matches no stage. ORANGESTAGE_3 is skipped, and the else-if moves at most one stage per
		// call.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50599_ && Math.random() < 0.75 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != StapleExtentsionsModBlocks.ORANGESTAGE_3.get()) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.ORANGE_STAGE_0.get()) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.ORANGE_STAGE_1.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.ORANGE_STAGE_1.get()) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.ORANGESTAGE_3.get().m_49966_(), 3);
			}
		}
	}
}
