/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of deepslate prismarine ore in the overworld's deepslate.
 */
public class DeepslatePrismarineOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 8, count 6, heights -64 to 0, replacing only
		// Blocks.f_152550_; the range reaches below zero, unlike the stone-based ores.
		return new DeepslatePrismarineOreFeature().register("deepslate_prismarine_ore", StapleExtentsionsModBlocks.DEEPSLATE_PRISMARINE_ORE.get(), 8, 6, -64, 0, Blocks.f_152550_);
	}

	public DeepslatePrismarineOreFeature() {
		super(Level.f_46428_);
	}
}
