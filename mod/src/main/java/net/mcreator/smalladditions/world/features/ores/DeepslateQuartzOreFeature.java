/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of deepslate quartz ore in the overworld's deepslate.
 */
public class DeepslateQuartzOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 8, count 8, heights -64 to 0, replacing only
		// Blocks.f_152550_; each call builds and registers a new instance.
		return new DeepslateQuartzOreFeature().register("deepslate_quartz_ore", StapleExtentsionsModBlocks.DEEPSLATE_QUARTZ_ORE.get(), 8, 8, -64, 0, Blocks.f_152550_);
	}

	public DeepslateQuartzOreFeature() {
		super(Level.f_46428_);
	}
}
