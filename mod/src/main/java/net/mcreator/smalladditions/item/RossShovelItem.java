/*
 * Gold-tier shovel; 1.5f and -3f are its damage and attack-speed modifiers.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RossShovelItem extends ShovelItem {
    public RossShovelItem() {
        super(Tiers.GOLD, 1.5f, -3f, new Properties());
    }
}
