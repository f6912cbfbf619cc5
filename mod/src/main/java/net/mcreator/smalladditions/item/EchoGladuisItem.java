/*
 * A SwordItem on the netherite tier with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchoGladuisItem extends SwordItem {
    public EchoGladuisItem() {
        super(Tiers.NETHERITE, 3, -2.4f, new Properties());
    }
}
