/*
 * Iron-tier axe; 6f and -3.1f are its damage and attack-speed modifiers.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class QuartzAxeItem extends AxeItem {
    public QuartzAxeItem() {
        super(Tiers.IRON, 6f, -3.1f, new Properties());
    }
}
