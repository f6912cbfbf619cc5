/*
 * Gold-tier hoe with no extra damage; -3f sets attack speed to 1.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RossHoeItem extends HoeItem {
    public RossHoeItem() {
        super(Tiers.GOLD, 0, -3f, new Properties());
    }
}
