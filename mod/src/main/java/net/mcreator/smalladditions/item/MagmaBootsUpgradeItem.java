/*
 * Boots of the NETHERITE armor material; the abstract base fixes the material and the nested Boots
 * class alone supplies the BOOTS type and empty Item.Properties.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagmaBootsUpgradeItem extends ArmorItem {
    public MagmaBootsUpgradeItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Boots extends MagmaBootsUpgradeItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
