/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of magmatic shale in the overworld's shale.
 */
public class MagmaticShaleFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// The target is the mod's own SHALE block: vein size 12, count 4, heights 0 to 64.
		return new MagmaticShaleFeature().register("magmatic_shale", StapleExtentsionsModBlocks.MAGMATIC_SHALE.get(), 12, 4, 0, 64, StapleExtentsionsModBlocks.SHALE.get());
	}

	public MagmaticShaleFeature() {
		super(Level.f_46428_);
	}
}
