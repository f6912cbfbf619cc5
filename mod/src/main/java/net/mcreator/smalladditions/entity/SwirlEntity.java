/*
 * A Blaze subclass with no added behaviour, registered as a monster that takes the Blaze attribute
 * set.
 */
package net.mcreator.smalladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;

public class SwirlEntity extends Blaze {
    public SwirlEntity(EntityType<SwirlEntity> type, Level level) {
        super(type, level);
    }
}
