/*
 * A behaviour-free item whose properties receive 64 and common rarity, set up the same way as the
 * other sherds.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnoutPotterySherdItem extends Item {
    public SnoutPotterySherdItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
