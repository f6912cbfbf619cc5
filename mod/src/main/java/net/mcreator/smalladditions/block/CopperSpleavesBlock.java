/*
 * Creates a leaves block with the shared 2f and 3f settings and two static colour hooks: the block
 * handler returns the fixed tint 0x48B518 for every state, position and tint index, and the item
 * handler asks the event's block colours for the m_49966_ state of the registered block, so the
 * item shows that same tint.
 */
package net.mcreator.smalladditions.block;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CopperSpleavesBlock extends LeavesBlock {
	public CopperSpleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}

	// The foliage tint: the game's default foliage colour.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x48B518, StapleExtentsionsModBlocks.COPPER_SPLEAVES.get());
	}

	// The item takes the block's tint.
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Passing null level and position works here because the block handler registered above
		// never reads them.
		event.register((stack, tintIndex) -> event.getBlockColors().m_92577_(StapleExtentsionsModBlocks.COPPER_SPLEAVES.get().m_49966_(), null, null, tintIndex),
				StapleExtentsionsModBlocks.COPPER_SPLEAVES.get());
	}
}
