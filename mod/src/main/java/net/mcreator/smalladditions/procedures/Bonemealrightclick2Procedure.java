/*
 * Spawns five f_123749_ particles centred on the block on a server level. Then, when the block is
 * STAGE_0_CHORUS_APPLE_STEM and the random draw is 0, the code writes STAGE_1_CHORUS_APPLE_STEM's
 * m_49966_ state there with flag 3.
 */
package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Bonemealrightclick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 5, 1, 1, 1, 0.025);
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StapleExtentsionsModBlocks.STAGE_0_CHORUS_APPLE_STEM.get()) {
			// The particles appear whatever the draw, so a click that does not grow the stem still
			// shows them.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(new BlockPos(x, y, z), StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM.get().m_49966_(), 3);
			}
		}
	}
}
