/*
 * Netherite-tier axe; 6f and -3.1f are its damage and attack-speed modifiers.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TheBrutesForbiddenAxeItem extends AxeItem {
    public TheBrutesForbiddenAxeItem() {
        super(Tiers.NETHERITE, 6f, -3.1f, new Properties());
    }
}
