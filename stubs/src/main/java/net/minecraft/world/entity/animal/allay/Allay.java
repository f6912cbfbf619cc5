// Stand-in for the host's class: the allay.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Allay extends PathfinderMob {
    public Allay(EntityType<? extends Allay> type, Level level) {
        super(type, level);
    }

    /**
     * Adds nothing here, unlike the host, which sets this mob's attributes.
     */
    public static AttributeSupplier.Builder m_218386_() {
        return new AttributeSupplier.Builder();
    }
}
