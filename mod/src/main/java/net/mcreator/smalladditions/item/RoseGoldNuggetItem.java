/*
 * Plain item without behaviour; its Properties get m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldNuggetItem extends Item {
    public RoseGoldNuggetItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
