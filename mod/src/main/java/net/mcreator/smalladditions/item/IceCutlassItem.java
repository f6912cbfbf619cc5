/*
 * Iron-tier sword; 3 and -2.4f are added to the tier's damage and to attack speed.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceCutlassItem extends SwordItem {
    public IceCutlassItem() {
        super(Tiers.IRON, 3, -2.4f, new Properties());
    }
}
