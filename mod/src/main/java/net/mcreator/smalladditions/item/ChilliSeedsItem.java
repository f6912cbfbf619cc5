/*
 * An ItemNameBlockItem that places the mod's STAGE_0 block; the constructor calls get(), so blocks
 * must be registered before this item is created.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class ChilliSeedsItem extends ItemNameBlockItem {
    public ChilliSeedsItem() {
        super(StapleExtentsionsModBlocks.STAGE_0.get(), new Item.Properties());
    }
}
