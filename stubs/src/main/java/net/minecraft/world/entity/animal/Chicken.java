// Stand-in for the host's class: the chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Chicken extends Animal {
    public Chicken(EntityType<? extends Chicken> type, Level level) {
        super(type, level);
    }

    /**
     * Adds no attributes here; the host sets health and speed.
     */
    public static AttributeSupplier.Builder m_28263_() {
        return new AttributeSupplier.Builder();
    }
}
