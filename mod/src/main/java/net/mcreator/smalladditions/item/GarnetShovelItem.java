/*
 * A ShovelItem on the iron tier with a damage bonus of 1.5 and a speed modifier of -3.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GarnetShovelItem extends ShovelItem {
    public GarnetShovelItem() {
        super(Tiers.IRON, 1.5f, -3f, new Properties());
    }
}
