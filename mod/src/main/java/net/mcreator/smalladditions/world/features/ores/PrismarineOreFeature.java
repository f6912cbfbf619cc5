/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of prismarine ore in the overworld's stone.
 */
public class PrismarineOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 8, count 6, heights 0 to 64, replacing only
		// Blocks.f_50069_; each call builds a new instance.
		return new PrismarineOreFeature().register("prismarine_ore", StapleExtentsionsModBlocks.PRISMARINE_ORE.get(), 8, 6, 0, 64, Blocks.f_50069_);
	}

	public PrismarineOreFeature() {
		super(Level.f_46428_);
	}
}
