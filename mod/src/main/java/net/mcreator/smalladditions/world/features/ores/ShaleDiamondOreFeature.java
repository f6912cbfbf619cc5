/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of shale diamond ore in the overworld's shale.
 */
public class ShaleDiamondOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// The target is the mod's SHALE block: vein size 4, count 2, heights 0 to 32; each call
		// builds and registers a new instance.
		return new ShaleDiamondOreFeature().register("shale_diamond_ore", StapleExtentsionsModBlocks.SHALE_DIAMOND_ORE.get(), 4, 2, 0, 32, StapleExtentsionsModBlocks.SHALE.get());
	}

	public ShaleDiamondOreFeature() {
		super(Level.f_46428_);
	}
}
