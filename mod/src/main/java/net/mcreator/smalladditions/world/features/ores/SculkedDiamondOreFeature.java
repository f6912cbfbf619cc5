/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of sculked diamond ore in the overworld's sculk.
 */
public class SculkedDiamondOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 4, count 4, heights -64 to 0, replacing only
		// Blocks.f_220855_; each call builds and registers a new instance.
		return new SculkedDiamondOreFeature().register("sculked_diamond_ore", StapleExtentsionsModBlocks.SCULKED_DIAMOND_ORE.get(), 4, 4, -64, 0, Blocks.f_220855_);
	}

	public SculkedDiamondOreFeature() {
		super(Level.f_46428_);
	}
}
