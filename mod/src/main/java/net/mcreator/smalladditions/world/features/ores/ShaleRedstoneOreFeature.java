/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of shale redstone ore in the overworld's shale.
 */
public class ShaleRedstoneOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// The target is the mod's SHALE block: vein size 8, count 4, heights 0 to 32; each call
		// builds and registers a new instance.
		return new ShaleRedstoneOreFeature().register("shale_redstone_ore", StapleExtentsionsModBlocks.SHALE_REDSTONE_ORE.get(), 8, 4, 0, 32, StapleExtentsionsModBlocks.SHALE.get());
	}

	public ShaleRedstoneOreFeature() {
		super(Level.f_46428_);
	}
}
