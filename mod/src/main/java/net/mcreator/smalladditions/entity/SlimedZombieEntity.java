/*
 * A Zombie subclass with no added behaviour; it is registered as a monster, and its attribute set
 * comes from Zombie.
 */
package net.mcreator.smalladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class SlimedZombieEntity extends Zombie {
    public SlimedZombieEntity(EntityType<SlimedZombieEntity> type, Level level) {
        super(type, level);
    }
}
