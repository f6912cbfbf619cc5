// Stand-in for the host's class: the zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
    }

    /**
     * An empty builder here; the host adds the zombie's attributes.
     */
    public static AttributeSupplier.Builder m_34328_() {
        return new AttributeSupplier.Builder();
    }
}
