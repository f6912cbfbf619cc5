/*
 * Diamond-tier pickaxe; 1 and -2.8f are its damage and attack-speed modifiers.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LennoniteTinyPickaxeItem extends PickaxeItem {
    public LennoniteTinyPickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8f, new Properties());
    }
}
