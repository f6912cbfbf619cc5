/*
 * Armor on the vanilla iron material. The abstract base fixes the material and the nested Helmet
 * class picks the helmet slot, so any other piece would need its own nested subclass.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystHelmetItem extends ArmorItem {
    public AmethystHelmetItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends AmethystHelmetItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
