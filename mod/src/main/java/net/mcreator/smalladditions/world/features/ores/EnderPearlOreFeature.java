/*
 * Supplies an ore vein feature limited to Level.f_46430_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of ender pearl ore in the End's end stone.
 */
public class EnderPearlOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 6, count 8, heights 0 to 128, replacing only
		// Blocks.f_50259_; each call builds and registers a new instance.
		return new EnderPearlOreFeature().register("ender_pearl_ore", StapleExtentsionsModBlocks.ENDER_PEARL_ORE.get(), 6, 8, 0, 128, Blocks.f_50259_);
	}

	public EnderPearlOreFeature() {
		super(Level.f_46430_);
	}
}
