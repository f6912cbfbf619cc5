/*
 * ItemNameBlockItem for the block ORANGE_STAGE_0, fetched with get() inside the constructor, so
 * that block must exist before this item is built.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class OrangeSeedsItem extends ItemNameBlockItem {
    public OrangeSeedsItem() {
        super(StapleExtentsionsModBlocks.ORANGE_STAGE_0.get(), new Item.Properties());
    }
}
