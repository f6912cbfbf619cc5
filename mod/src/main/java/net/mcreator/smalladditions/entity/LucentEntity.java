/*
 * Mob that adds nothing to Allay; all of its behaviour and attributes are inherited from the
 * parent class.
 */
package net.mcreator.smalladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

public class LucentEntity extends Allay {
    public LucentEntity(EntityType<LucentEntity> type, Level level) {
        super(type, level);
    }
}
