/*
 * A SwordItem on the iron tier with a damage bonus of 3 and a speed modifier of -2.2.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystKatanaItem extends SwordItem {
    public AmethystKatanaItem() {
        super(Tiers.IRON, 3, -2.2f, new Properties());
    }
}
