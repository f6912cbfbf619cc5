// Stand-in for the host's class: the game's registries, each found by its key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    /** Every registry by its key, blocks first and items second: the order the registry events fire in. */
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
    /**
     * Unlike Forge's, these registries start empty, with no vanilla entries, and registry(key)
     * makes a registry for any key it is given.
     */
    public static final IForgeRegistry<Block> BLOCKS = make("block");
    public static final IForgeRegistry<Item> ITEMS = make("item");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
    public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
    public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");

    private static <V> IForgeRegistry<V> make(String name) {
        return registry(ResourceKey.m_135788_(new ResourceLocation(name)));
    }

    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
    }

    public static synchronized Iterable<ForgeRegistry<?>> all() {
        return ALL.values();
    }
}
