/*
 * Mob that adds nothing to Endermite; all of its behaviour and attributes are inherited unchanged
 * from the parent class.
 */
package net.mcreator.smalladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.Level;

public class NethermiteEntity extends Endermite {
    public NethermiteEntity(EntityType<NethermiteEntity> type, Level level) {
        super(type, level);
    }
}
