/*
 * An ItemNameBlockItem that places STAGE_0_CHORUS_APPLE_STEM. The block is fetched in the
 * constructor, so blocks must already be registered when this item is made.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class ChorusAppleSeedsItem extends ItemNameBlockItem {
    public ChorusAppleSeedsItem() {
        super(StapleExtentsionsModBlocks.STAGE_0_CHORUS_APPLE_STEM.get(), new Item.Properties());
    }
}
