/*
 * Spawns five f_123749_ particles around the block on a server level, then may advance an orange
 * crop. From ORANGE_STAGE_0, a draw of 0 writes ORANGE_STAGE_1 and a draw of 1 writes
 * ORANGESTAGE_3. From ORANGE_STAGE_1, only a draw of 0 advances it to ORANGESTAGE_3, and any other
 * block is left unchanged.
 */
package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BoneMealRIghtclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 5, 1, 1, 1, 0.025);
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.ORANGE_STAGE_0.get()) {
			// The draw is compared only with 0 and 1, so any other value leaves the block as it
			// is.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.ORANGE_STAGE_1.get().m_49966_(), 3);
			} else if (RNG == 1) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.ORANGESTAGE_3.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.ORANGE_STAGE_1.get()) {
			// Here a draw of 1 does nothing, so a stage-1 crop advances only on some clicks.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.ORANGESTAGE_3.get().m_49966_(), 3);
			}
		}
	}
}
