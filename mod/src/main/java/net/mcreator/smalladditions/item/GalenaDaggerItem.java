/*
 * A SwordItem on the iron tier with a damage bonus of 2 and a speed modifier of -2.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GalenaDaggerItem extends SwordItem {
    public GalenaDaggerItem() {
        super(Tiers.IRON, 2, -2f, new Properties());
    }
}
