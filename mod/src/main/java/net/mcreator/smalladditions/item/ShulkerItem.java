/*
 * Armor set of the DIAMOND armor material: the abstract base sets the material once, and the four
 * nested classes Helmet, Chestplate, Leggings and Boots each add one ArmorItem.Type with a new,
 * empty Item.Properties. A setting for a single piece goes in that piece's constructor; a change
 * to the base reaches all four.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShulkerItem extends ArmorItem {
    public ShulkerItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.DIAMOND, type, properties);
    }

    public static class Helmet extends ShulkerItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends ShulkerItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends ShulkerItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends ShulkerItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
