/*
 * A thrown projectile that reports a fixed vanilla item constant from Items, so unlike the rock
 * and shiny pearl projectiles it needs no lookup in the mod's registry.
 */
package net.mcreator.smalladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShardProjEntity extends ThrowableItemProjectile {
    public ShardProjEntity(EntityType<ShardProjEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42695_;
    }
}
