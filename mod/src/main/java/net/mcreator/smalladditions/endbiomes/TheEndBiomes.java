package net.mcreator.smalladditions.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The End's added biomes as weighted choices: highlands biomes, and per highlands biome the
 * midlands and barrens biomes that go with it.
 */
public final class TheEndBiomes {
    private static final Choices CHOICES = new Choices(new LinkedHashMap<>(), new HashMap<>(), new HashMap<>());

    public static void addHighlandsBiome(ResourceKey<Biome> key, double weight) {
        CHOICES.highlands().put(key, weight);
    }

    public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
        CHOICES.midlands().computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(midlands, weight);
    }

    public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
        CHOICES.barrens().computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(barrens, weight);
    }

    public static Choices choices() {
        return CHOICES;
    }

    /** Highlands biomes by weight; per highlands biome, its midlands and its barrens biomes by weight. */
    public record Choices(Map<ResourceKey<Biome>, Double> highlands, Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> midlands,
                          Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> barrens) {
    }
}
