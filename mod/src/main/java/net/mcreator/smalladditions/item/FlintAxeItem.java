/*
 * An AxeItem on the stone tier with a damage bonus of 6 and a speed modifier of -3.1.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class FlintAxeItem extends AxeItem {
    public FlintAxeItem() {
        super(Tiers.STONE, 6f, -3.1f, new Properties());
    }
}
