// Stand-in for the host's class: the endermite.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Endermite extends Monster {
    public Endermite(EntityType<? extends Endermite> type, Level level) {
        super(type, level);
    }

    /**
     * Adds no attributes here; the host gives health, speed and damage.
     */
    public static AttributeSupplier.Builder m_33040_() {
        return new AttributeSupplier.Builder();
    }
}
