/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of shale lapis ore in the overworld's shale.
 */
public class ShaleLapisOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// The target is the mod's SHALE block: vein size 6, count 3, heights 0 to 64; each call
		// builds and registers a new instance.
		return new ShaleLapisOreFeature().register("shale_lapis_ore", StapleExtentsionsModBlocks.SHALE_LAPIS_ORE.get(), 6, 3, 0, 64, StapleExtentsionsModBlocks.SHALE.get());
	}

	public ShaleLapisOreFeature() {
		super(Level.f_46428_);
	}
}
