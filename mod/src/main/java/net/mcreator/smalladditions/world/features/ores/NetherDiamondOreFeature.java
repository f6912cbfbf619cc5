/*
 * Supplies an ore vein feature limited to Level.f_46429_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of nether diamond ore in the Nether's netherrack.
 */
public class NetherDiamondOreFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 4, count 2, heights 10 to 117, replacing only
		// Blocks.f_50134_.
		return new NetherDiamondOreFeature().register("nether_diamond_ore", StapleExtentsionsModBlocks.NETHER_DIAMOND_ORE.get(), 4, 2, 10, 117, Blocks.f_50134_);
	}

	/**
	 * The key given here is the only dimension the inherited check lets through.
	 */
	public NetherDiamondOreFeature() {
		super(Level.f_46429_);
	}
}
