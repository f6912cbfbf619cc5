/*
 * Boots on the vanilla diamond armor material. The abstract base fixes the material and its nested
 * Boots class sets the boots slot, with default item properties.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FrostBootsUpgradedItem extends ArmorItem {
    public FrostBootsUpgradedItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.DIAMOND, type, properties);
    }

    public static class Boots extends FrostBootsUpgradedItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
