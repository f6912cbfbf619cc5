/*
 * Mixin on TheEndBiomeSource that changes the biome set it reports. The override keeps the
 * superclass set in its order, gathers keys from the highlands, midlands and barrens choices,
 * drops keys already present, and resolves each remaining key through biomeGetter.
 */
package net.mcreator.smalladditions.mixins;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.smalladditions.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin extends BiomeSource {
    /**
     * Supplies a Holder for each added key.
     */
    @Shadow
    @Final
    private HolderGetter<Biome> biomeGetter;

    /**
     * Present only because a BiomeSource subclass needs a constructor that calls super.
     */
    private TheEndBiomeSourceMixin() {
        super(List.of());
    }

    // The End's own biomes, then the highlands, midlands and barrens biomes that TheEndBiomes holds, each once.
    // TheEndBiomes is read when the biomes are asked for, so what common setup added is there.
    @Override
    public Set<Holder<Biome>> m_207840_() {
        Set<Holder<Biome>> biomes = new LinkedHashSet<>(super.m_207840_());
        Set<ResourceKey<Biome>> added = new LinkedHashSet<>(TheEndBiomes.choices().highlands().keySet());
        // midlands and barrens map some key to an inner map; only the inner maps' biome keys are
        // gathered.
        for (Map<ResourceKey<Biome>, Double> midlands : TheEndBiomes.choices().midlands().values())
            added.addAll(midlands.keySet());
        for (Map<ResourceKey<Biome>, Double> barrens : TheEndBiomes.choices().barrens().values())
            added.addAll(barrens.keySet());
        // Holders without a key are skipped; a key already present is removed so it is never added
        // as a second holder.
        for (Holder<Biome> biome : biomes)
            biome.m_203543_().ifPresent(added::remove);
        for (ResourceKey<Biome> key : added)
            biomes.add(biomeGetter.m_255043_(key));
        return biomes;
    }
}
