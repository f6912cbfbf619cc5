/*
 * Armor pieces of the TURTLE armor material; the abstract base fixes the material, and only
 * Chestplate, Leggings and Boots are defined, each with its own ArmorItem.Type and a new, empty
 * Item.Properties, so a setting for one piece goes in that piece's constructor.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TurtleArmorItem extends ArmorItem {
    public TurtleArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.TURTLE, type, properties);
    }

    public static class Chestplate extends TurtleArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends TurtleArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends TurtleArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
