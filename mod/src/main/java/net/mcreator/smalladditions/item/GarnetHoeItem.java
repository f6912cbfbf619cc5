/*
 * A HoeItem on the iron tier with a damage bonus of 0 and a speed modifier of -3.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GarnetHoeItem extends HoeItem {
    public GarnetHoeItem() {
        super(Tiers.IRON, 0, -3f, new Properties());
    }
}
