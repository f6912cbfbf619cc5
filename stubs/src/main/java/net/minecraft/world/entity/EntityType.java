// Stand-in for the host's class: a kind of entity, which makes its entities.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /**
     * No factory is set, so m_20615_ throws a NullPointerException here; the host's player type
     * has a factory that returns null.
     */
    public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F);
    /** The vanilla creature and monsters the mod's overworld biomes spawn beside the moobloom. */
    public static final EntityType<Mob> f_20557_ = new EntityType<>(null, MobCategory.CREATURE, 0.9F, 1.3F);
    /**
     * These are also built without a factory, so m_20615_ throws here, where the host creates the
     * mob.
     */
    public static final EntityType<Mob> f_20558_ = new EntityType<>(null, MobCategory.MONSTER, 0.6F, 1.95F);
    public static final EntityType<Mob> f_20501_ = new EntityType<>(null, MobCategory.MONSTER, 0.6F, 1.95F);
    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width;
    private final float height;

    public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
    }

    public T m_20615_(Level level) {
        return factory.m_20721_(this, level);
    }

    public MobCategory m_20674_() {
        return category;
    }

    public float m_20678_() {
        return width;
    }

    public float m_20679_() {
        return height;
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, width, height);
        }
    }
}
