// Stand-in for the host's class: the vanilla End's biome source, over the End's five biomes.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheEndBiomeSource extends BiomeSource {
    /** The biome lookup the End's source is made with, kept for the biomes that mods add. */
    private final HolderGetter<Biome> biomeGetter;

    public TheEndBiomeSource(HolderGetter<Biome> biomeGetter) {
        super(Stream.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens")
                .map(id -> biomeGetter.m_255043_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)))).toList());
        this.biomeGetter = biomeGetter;
    }
}
