/*
 * Boots of the IRON armor material; the abstract base fixes the material and its only subclass,
 * Boots, fixes the BOOTS type with empty Item.Properties.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagmaBootsItem extends ArmorItem {
    public MagmaBootsItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Boots extends MagmaBootsItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
