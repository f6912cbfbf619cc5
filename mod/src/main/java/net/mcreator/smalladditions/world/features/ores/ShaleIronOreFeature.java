/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of shale iron ore in the overworld's shale.
 */
public class ShaleIronOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// The target is the mod's SHALE block: vein size 9, count 10, heights 0 to 96; each call
		// builds and registers a new instance.
		return new ShaleIronOreFeature().register("shale_iron_ore", StapleExtentsionsModBlocks.SHALE_IRON_ORE.get(), 9, 10, 0, 96, StapleExtentsionsModBlocks.SHALE.get());
	}

	public ShaleIronOreFeature() {
		super(Level.f_46428_);
	}
}
