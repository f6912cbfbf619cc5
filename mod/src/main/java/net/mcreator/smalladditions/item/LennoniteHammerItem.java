/*
 * Pickaxe on the DIAMOND tier; -3.2f lowers the base attack speed of 4 to 0.8.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LennoniteHammerItem extends PickaxeItem {
    public LennoniteHammerItem() {
        super(Tiers.DIAMOND, 3, -3.2f, new Properties());
    }
}
