/*
 * Iron-tier sword; -2.4f lowers the base attack speed of 4 to 1.6.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QuartzSwordItem extends SwordItem {
    public QuartzSwordItem() {
        super(Tiers.IRON, 3, -2.4f, new Properties());
    }
}
