/*
 * Mob that adds nothing to Cow; all of its behaviour and attributes come from the parent class.
 */
package net.mcreator.smalladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class MoobloomEntity extends Cow {
    public MoobloomEntity(EntityType<MoobloomEntity> type, Level level) {
        super(type, level);
    }
}
