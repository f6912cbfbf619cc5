/*
 * Mob that adds nothing to Chicken; all of its behaviour and attributes come from the parent
 * class.
 */
package net.mcreator.smalladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class KakapoEntity extends Chicken {
    public KakapoEntity(EntityType<KakapoEntity> type, Level level) {
        super(type, level);
    }
}
