/*
 * Iron-tier pickaxe; -2.8f lowers the base attack speed of 4 to 1.2.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TinyIcePickaxeItem extends PickaxeItem {
    public TinyIcePickaxeItem() {
        super(Tiers.IRON, 1, -2.8f, new Properties());
    }
}
