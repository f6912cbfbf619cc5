/*
 * Supplies an ore vein feature that only generates in the dimension Level.f_46428_, set up by one
 * call to feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of andesite quartz ore in the overworld's andesite.
 */
public class AndesiteQuartzOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 8, count 8, heights 0 to 96, replacing only
		// Blocks.f_50334_.
		return new AndesiteQuartzOreFeature().register("andesite_quartz_ore", StapleExtentsionsModBlocks.ANDESITE_QUARTZ_ORE.get(), 8, 8, 0, 96, Blocks.f_50334_);
	}

	public AndesiteQuartzOreFeature() {
		super(Level.f_46428_);
	}
}
