/*
 * Checks that the two mod biomes can be built once StandInLoader.start() has run, and that both
 * follow one pattern: the same fog and grass colours, three vegetal features in a fixed order, a
 * tree made from that biome's own log and leaves, and the same spawn layout. The test builds both
 * biomes and passes each one to assertBiome with its name, log and leaves. It then checks the
 * ambient particles, which only the cherry grove has.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModParticleTypes;
import net.mcreator.smalladditions.world.biome.CherryGroveBiome;
import net.mcreator.smalladditions.world.biome.MapleForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class BiomesTest {
    @Test
    void cherryGroveAndMapleForestBuildAfterRegistration() {
        // start() comes before either createBiome call, as the test name requires, because the
        // checks below compare the biomes against the mod's registered blocks, particles and
        // entities.
        StandInLoader.start();
        Biome cherry = CherryGroveBiome.createBiome();
        Biome maple = MapleForestBiome.createBiome();
        assertBiome(cherry, "cherry_grove", StapleExtentsionsModBlocks.CHERRY_LOG.get(), StapleExtentsionsModBlocks.CHERRY_LEAVES.get());
        assertBiome(maple, "maple_forest", StapleExtentsionsModBlocks.MAPLE_LOG.get(), StapleExtentsionsModBlocks.MAPLE_LEAVES.get());
        // The cherry grove's ambient particle settings must exist and carry the mod's own particle
        // type, while the maple forest must have none at all.
        assertSame(StapleExtentsionsModParticleTypes.BIOMECHERRYGROVEPARTICES.get(), cherry.specialEffects().ambientParticleSettings().get().options());
        assertTrue(maple.specialEffects().ambientParticleSettings().isEmpty());
    }

    /**
     * Feature ids are derived from the name, so "cherry_grove" must give exactly
     * tree_cherry_grove, grass_cherry_grove and flower_cherry_grove, in that order, at the vegetal
     * decoration step.
     */
    static void assertBiome(Biome biome, String name, Block log, Block leaves) {
        assertEquals(12638463, biome.specialEffects().fogColor());
        assertEquals(Optional.of(9470285), biome.specialEffects().grassColorOverride());
        List<Holder<PlacedFeature>> features = biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
        assertEquals(List.of("tree_" + name, "grass_" + name, "flower_" + name), features.stream().map(f -> f.m_203543_().get().m_135782_().m_135815_()).toList());
        // Index 0 is the tree only because of the order checked on the line above, so the cast to
        // TreeConfiguration depends on the tree staying first.
        TreeConfiguration tree = (TreeConfiguration) features.get(0).m_203334_().feature().m_203334_().config();
        assertSame(log, tree.trunkProvider().state().m_60734_());
        assertSame(leaves, tree.foliageProvider().state().m_60734_());
        assertSame(VegetationFeatures.f_195182_, features.get(1).m_203334_().feature());
        assertSame(VegetationFeatures.f_195192_, features.get(2).m_203334_().feature());
        // The first creature spawner must be the moobloom, and there must be exactly two monster
        // spawners.
        assertSame(StapleExtentsionsModEntities.MOOBLOOM.get(), biome.mobSettings().spawners().get(MobCategory.CREATURE).get(0).type());
        assertEquals(2, biome.mobSettings().spawners().get(MobCategory.MONSTER).size());
        // Every spawner in every category must have a minCount no larger than its maxCount, and a
        // failure names the spawner.
        biome.mobSettings().spawners().values().forEach(spawners -> spawners.forEach(s -> assertTrue(s.minCount() <= s.maxCount(), s + " draws no group size")));
    }
}
