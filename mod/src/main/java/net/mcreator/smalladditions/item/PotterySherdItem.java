/*
 * A plain item with no behaviour of its own, built from properties given 64 and common rarity.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotterySherdItem extends Item {
    public PotterySherdItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
