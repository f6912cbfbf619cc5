/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of shale quartz ore in the overworld's shale.
 */
public class ShaleQuartzOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// The target is the mod's SHALE block: vein size 8, count 8, heights 0 to 96; each call
		// builds and registers a new instance.
		return new ShaleQuartzOreFeature().register("shale_quartz_ore", StapleExtentsionsModBlocks.SHALE_QUARTZ_ORE.get(), 8, 8, 0, 96, StapleExtentsionsModBlocks.SHALE.get());
	}

	public ShaleQuartzOreFeature() {
		super(Level.f_46428_);
	}
}
