/*
 * Four armor pieces on the vanilla iron material: the abstract base fixes the material and each
 * nested class passes one ArmorItem.Type. Each piece builds fresh default Item.Properties, so each
 * nested class is a separate item that must be registered on its own.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GarnetArmorItem extends ArmorItem {
    public GarnetArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends GarnetArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends GarnetArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends GarnetArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    /**
     * Boots follow the same pattern as the other three pieces; only the ArmorItem.Type differs.
     */
    public static class Boots extends GarnetArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
