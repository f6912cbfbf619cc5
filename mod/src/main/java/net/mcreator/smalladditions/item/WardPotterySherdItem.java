/*
 * A plain item with no behaviour of its own, configured with 64 and common rarity like the other
 * sherds.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardPotterySherdItem extends Item {
    public WardPotterySherdItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
