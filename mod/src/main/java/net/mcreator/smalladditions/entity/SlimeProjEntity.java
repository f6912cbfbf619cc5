/*
 * A thrown projectile that reports a fixed vanilla item constant; it is registered as slime_proj
 * with the same builder settings as every other projectile.
 */
package net.mcreator.smalladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SlimeProjEntity extends ThrowableItemProjectile {
    public SlimeProjEntity(EntityType<SlimeProjEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42518_;
    }
}
