/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of echo ore in the overworld's sculk and deepslate.
 */
public class EchoOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// Two target blocks give two target entries, so either one is replaced: vein size 4, count
		// 6, heights -64 to 0.
		return new EchoOreFeature().register("echo_ore", StapleExtentsionsModBlocks.ECHO_ORE.get(), 4, 6, -64, 0, Blocks.f_220855_, Blocks.f_152550_);
	}

	public EchoOreFeature() {
		super(Level.f_46428_);
	}
}
