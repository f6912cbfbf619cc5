/*
 * A SwordItem on the stone tier with a damage bonus of 2 and a speed modifier of -2.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintKnifeItem extends SwordItem {
    public FlintKnifeItem() {
        super(Tiers.STONE, 2, -2f, new Properties());
    }
}
