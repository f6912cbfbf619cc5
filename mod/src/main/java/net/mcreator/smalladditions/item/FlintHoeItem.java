/*
 * A HoeItem on the stone tier with a damage bonus of 0 and a speed modifier of -3.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class FlintHoeItem extends HoeItem {
    public FlintHoeItem() {
        super(Tiers.STONE, 0, -3f, new Properties());
    }
}
