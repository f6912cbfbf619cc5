/*
 * A PickaxeItem on the iron tier with a damage bonus of 3 and a speed modifier of -3.2.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GalenaHammerItem extends PickaxeItem {
    public GalenaHammerItem() {
        super(Tiers.IRON, 3, -3.2f, new Properties());
    }
}
