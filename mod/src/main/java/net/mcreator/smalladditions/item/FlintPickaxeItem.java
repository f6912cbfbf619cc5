/*
 * A PickaxeItem on the stone tier with a damage bonus of 1 and a speed modifier of -2.8.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FlintPickaxeItem extends PickaxeItem {
    public FlintPickaxeItem() {
        super(Tiers.STONE, 1, -2.8f, new Properties());
    }
}
