// Stand-in for the host's class: the entity renderer events.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        /**
         * Keeps providers in a map that provider() reads back; the game's event has no such
         * lookup.
         */
        private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
            providers.put(entityType, provider);
        }

        /** The renderer provider kept for the entity type, or null. */
        @SuppressWarnings("unchecked")
        public <T extends Entity> EntityRendererProvider<? super T> provider(EntityType<T> entityType) {
            return (EntityRendererProvider<? super T>) providers.get(entityType);
        }
    }
}
