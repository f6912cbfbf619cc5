/*
 * Armor set of the GOLD armor material: the abstract base sets the material once, and the four
 * nested classes Helmet, Chestplate, Leggings and Boots each add one ArmorItem.Type with a new,
 * empty Item.Properties. A property meant for one piece goes in that piece's constructor, while
 * changing the base changes all four.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RossArmorItem extends ArmorItem {
    public RossArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.GOLD, type, properties);
    }

    public static class Helmet extends RossArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends RossArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends RossArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends RossArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
