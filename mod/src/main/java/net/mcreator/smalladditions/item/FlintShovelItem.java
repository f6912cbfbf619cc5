/*
 * A ShovelItem on the stone tier with a damage bonus of 1.5 and a speed modifier of -3.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FlintShovelItem extends ShovelItem {
    public FlintShovelItem() {
        super(Tiers.STONE, 1.5f, -3f, new Properties());
    }
}
