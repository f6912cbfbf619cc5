/*
 * Supplies an ore vein feature limited to Level.f_46429_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of nether lump ore in the Nether's netherrack.
 */
public class NetherLumpOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 8, count 10, heights 10 to 117, replacing only
		// Blocks.f_50134_; each call builds a new instance.
		return new NetherLumpOreFeature().register("nether_lump_ore", StapleExtentsionsModBlocks.NETHER_LUMP_ORE.get(), 8, 10, 10, 117, Blocks.f_50134_);
	}

	public NetherLumpOreFeature() {
		super(Level.f_46429_);
	}
}
