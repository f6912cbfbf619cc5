/*
 * Supplies an ore vein feature limited to Level.f_46430_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of end diamond ore in the End's end stone.
 */
public class EndDiamondOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 4, count 3, heights 0 to 128, replacing only
		// Blocks.f_50259_.
		return new EndDiamondOreFeature().register("end_diamond_ore", StapleExtentsionsModBlocks.END_DIAMOND_ORE.get(), 4, 3, 0, 128, Blocks.f_50259_);
	}

	/**
	 * The key given here is the only dimension the inherited check lets through.
	 */
	public EndDiamondOreFeature() {
		super(Level.f_46430_);
	}
}
