/*
 * Checks how the mod adds its two End biomes. At common setup TheEndBiomes records them as
 * weighted choices. At server start the End's biome source lists them, and the End surface rule
 * gives each its own block while other biomes fall back to the server's original rule. The helpers
 * reach the End LevelStem through the server's registry access and read its biome list and, for a
 * noise generator, its surface rule. The last test covers an End without the mod's biomes and a
 * server with an empty list.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.smalladditions.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EndTest {
    /**
     * Biome keys for the mod's two End biomes, parsed from full namespaced ids.
     */
    static final ResourceKey<Biome> CRYSTAL_WASTES = biome("staple_extentsions:crystal_wastes");
    static final ResourceKey<Biome> BLACKSTONE_SPIKES = biome("staple_extentsions:blackstone_spikes");

    static ResourceKey<Biome> biome(String id) {
        return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
    }

    static LevelStem end(MinecraftServer server) {
        return server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
    }

    static List<String> endBiomes(MinecraftServer server) {
        // Lists the End biomes by full id in the biome source's order, and orElseThrow fails the
        // test if a holder has no key.
        return end(server).f_63976_().m_62218_().m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow().m_135782_().toString()).toList();
    }

    static SurfaceRules.RuleSource endSurfaceRule(MinecraftServer server) {
        // The cast only holds for a NoiseBasedChunkGenerator, so it is called only on servers that
        // have one.
        return ((NoiseBasedChunkGenerator) end(server).f_63976_()).f_64318_.m_203334_().f_188871_();
    }

    @Test
    void endBiomesAreAddedAtCommonSetup() {
        StandInLoader.start();
        TheEndBiomes.Choices choices = TheEndBiomes.choices();
        // Both biomes weigh 1.1 as highlands. The midlands map sends crystal wastes to crystal
        // wastes at 1.1, and the barrens map sends blackstone spikes to crystal wastes at 1.1.
        assertEquals(Map.of(CRYSTAL_WASTES, 1.1, BLACKSTONE_SPIKES, 1.1), choices.highlands());
        assertEquals(Map.of(CRYSTAL_WASTES, Map.of(CRYSTAL_WASTES, 1.1)), choices.midlands());
        assertEquals(Map.of(BLACKSTONE_SPIKES, Map.of(CRYSTAL_WASTES, 1.1)), choices.barrens());
    }

    @Test
    void surfaceRulesAreAddedAtServerStart() {
        MinecraftServer server = StandInLoader.start().server;
        // The mod's two biomes must follow the five vanilla End biomes, in this exact order.
        assertEquals(List.of("minecraft:the_end", "minecraft:end_highlands", "minecraft:end_midlands", "minecraft:small_end_islands",
                "minecraft:end_barrens", "staple_extentsions:crystal_wastes", "staple_extentsions:blackstone_spikes"), endBiomes(server));
        SurfaceRules.RuleSource rule = endSurfaceRule(server);
        // Both values of onFloor are tried, so none of the rules may depend on it. Crystal wastes
        // yields f_50259_'s default state and blackstone spikes yields f_50730_'s.
        for (boolean onFloor : new boolean[]{true, false}) {
            assertSame(Blocks.f_50259_.m_49966_(), rule.apply(new SurfaceRules.Context(CRYSTAL_WASTES, onFloor)));
            assertSame(Blocks.f_50730_.m_49966_(), rule.apply(new SurfaceRules.Context(BLACKSTONE_SPIKES, onFloor)));
            // With no namespace, "end_highlands" resolves to minecraft:end_highlands, which must
            // get exactly what the server's original rule gives.
            SurfaceRules.Context elsewhere = new SurfaceRules.Context(biome("end_highlands"), onFloor);
            assertSame(server.endSurfaceRule.apply(elsewhere), rule.apply(elsewhere));
        }
    }

    @Test
    void surfaceRuleStaysWithoutTheModsBiomesOrANoiseGenerator() {
        // When the End lists neither mod biome, the surface rule must remain the very same object
        // as the server's original.
        MinecraftServer dataEnd = StandInLoader.start().startServer(List.of(new ResourceLocation("the_end"), new ResourceLocation("end_highlands")));
        assertEquals(List.of("minecraft:the_end", "minecraft:end_highlands"), endBiomes(dataEnd));
        assertSame(dataEnd.endSurfaceRule, endSurfaceRule(dataEnd));
        MinecraftServer otherGenerator = new MinecraftServer(List.of(), false);
        // Posting the start event for a server built from an empty list and false must not throw.
        assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(otherGenerator)));
    }
}
