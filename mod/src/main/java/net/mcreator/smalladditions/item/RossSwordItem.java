/*
 * Gold-tier sword; 3 and -2.4f are its damage and attack-speed modifiers.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RossSwordItem extends SwordItem {
    public RossSwordItem() {
        super(Tiers.GOLD, 3, -2.4f, new Properties());
    }
}
