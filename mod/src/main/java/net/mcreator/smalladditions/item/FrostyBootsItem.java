/*
 * Boots on the vanilla leather armor material. The abstract base fixes the material and its nested
 * Boots class picks the boots slot.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FrostyBootsItem extends ArmorItem {
    public FrostyBootsItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Boots extends FrostyBootsItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
