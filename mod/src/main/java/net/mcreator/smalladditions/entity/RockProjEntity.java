/*
 * A thrown projectile whose item is the mod's rock, looked up through its registry object each
 * time the override runs.
 */
package net.mcreator.smalladditions.entity;

import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RockProjEntity extends ThrowableItemProjectile {
    public RockProjEntity(EntityType<RockProjEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        // get() only works once the item registry has been filled, so this must not run earlier.
        return StapleExtentsionsModItems.ROCK.get();
    }
}
