// Stand-in for the host's class: the biomes a dimension may hold.
package net.minecraft.world.level.biome;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public class BiomeSource {
    private final Set<Holder<Biome>> possibleBiomes;

    public BiomeSource(List<Holder<Biome>> possibleBiomes) {
        this.possibleBiomes = Collections.unmodifiableSet(new LinkedHashSet<>(possibleBiomes));
    }

    public Set<Holder<Biome>> m_207840_() {
        return possibleBiomes;
    }
}
