// Stand-in for the host's class: a server, whose End is the vanilla End or one whose data lists the given biomes.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
    /** The End's surface rule as the server was built (the vanilla End's: all end stone), before any mod changes it. */
    public final SurfaceRules.RuleSource endSurfaceRule = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
    private final RegistryAccess registryAccess;

    public MinecraftServer(List<ResourceLocation> endBiomes) {
        this(endBiomes, true);
    }

    /**
     * A server whose End generator is noise-based, or else of another kind (as a flat world's). With no biomes given the
     * End's biome source is the vanilla End's; else it is one that the End's data lists with exactly those biomes.
     */
    public MinecraftServer(List<ResourceLocation> endBiomes, boolean noiseBasedEnd) {
        Map<ResourceKey<Biome>, Holder<Biome>> biomes = new HashMap<>();
        HolderGetter<Biome> biomeGetter = key -> biomes.computeIfAbsent(key, k -> Holder.of(k, null));
        BiomeSource biomeSource = endBiomes.isEmpty() ? new TheEndBiomeSource(biomeGetter)
                : new BiomeSource(endBiomes.stream().map(id -> biomeGetter.m_255043_(ResourceKey.m_135785_(Registries.f_256952_, id))).toList());
        ForgeRegistry<LevelStem> stems = new ForgeRegistry<>(Registries.f_256862_);
        stems.register(LevelStem.f_63973_.m_135782_(), new LevelStem(noiseBasedEnd
                ? new NoiseBasedChunkGenerator(biomeSource, Holder.of(null, new NoiseGeneratorSettings(endSurfaceRule)))
                : new ChunkGenerator(biomeSource) {
                }));
        registryAccess = new RegistryAccess(Map.of(Registries.f_256862_, stems));
    }

    public RegistryAccess m_206579_() {
        return registryAccess;
    }
}
