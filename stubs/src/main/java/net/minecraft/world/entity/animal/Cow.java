// Stand-in for the host's class: the cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
    public Cow(EntityType<? extends Cow> type, Level level) {
        super(type, level);
    }

    /**
     * An empty builder here; the host adds health and speed.
     */
    public static AttributeSupplier.Builder m_28307_() {
        return new AttributeSupplier.Builder();
    }
}
