/*
 * Chestplate of the CHAIN armor material; the abstract base fixes the material and the nested
 * Chestplate class alone gives the CHESTPLATE type and an empty Item.Properties.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OxidizedChestplateItem extends ArmorItem {
    public OxidizedChestplateItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.CHAIN, type, properties);
    }

    public static class Chestplate extends OxidizedChestplateItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }
}
