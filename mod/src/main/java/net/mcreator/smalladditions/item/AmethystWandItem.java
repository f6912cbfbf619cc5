/*
 * An item that, on every swing by any living entity, first runs the base swing handling and then
 * runs AmethystWandEntitySwingsItemProcedure.
 */
package net.mcreator.smalladditions.item;

import net.mcreator.smalladditions.procedures.AmethystWandEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmethystWandItem extends Item {
    public AmethystWandItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        boolean retval = super.onEntitySwing(itemstack, entity);
        // The procedure's outcome is ignored, so only the value from super decides what is
        // returned for the swing.
        AmethystWandEntitySwingsItemProcedure.execute(entity, itemstack);
        return retval;
    }
}
