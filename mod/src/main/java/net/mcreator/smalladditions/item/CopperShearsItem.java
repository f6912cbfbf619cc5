/*
 * A ShearsItem with m_41487_ set to 1 and otherwise default properties.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ShearsItem;

public class CopperShearsItem extends ShearsItem {
    public CopperShearsItem() {
        super(new Properties().m_41487_(1));
    }
}
