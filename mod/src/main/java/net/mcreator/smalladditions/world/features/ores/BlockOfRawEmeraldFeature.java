/*
 * Supplies an ore vein feature limited to Level.f_46428_, set up through feature().
 */
package net.mcreator.smalladditions.world.features.ores;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Veins of block of raw emerald in the overworld's stone.
 */
public class BlockOfRawEmeraldFeature extends DimensionOreFeature {
	public static Feature<?> feature() {
		// By register's parameter order: vein size 3, count 2, heights 0 to 128, with
		// Blocks.f_50069_ as the only block replaced; each call builds and registers a new
		// instance.
		return new BlockOfRawEmeraldFeature().register("block_of_raw_emerald", StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD.get(), 3, 2, 0, 128, Blocks.f_50069_);
	}

	public BlockOfRawEmeraldFeature() {
		super(Level.f_46428_);
	}
}
