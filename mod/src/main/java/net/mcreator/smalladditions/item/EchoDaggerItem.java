/*
 * A SwordItem on the netherite tier with a damage bonus of 2 and a speed modifier of -2.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchoDaggerItem extends SwordItem {
    public EchoDaggerItem() {
        super(Tiers.NETHERITE, 2, -2f, new Properties());
    }
}
