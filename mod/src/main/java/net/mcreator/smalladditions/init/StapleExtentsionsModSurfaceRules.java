/*
 * When a server is about to start, checks whether the generator of one dimension draws any biome
 * from the staple_extentsions namespace. If it does and the generator is noise based, it builds a
 * rule sequence that tries a floor rule for each of the two mod biomes before the existing surface
 * rule. registerSurfaceRules builds that sequence and hands it to addSurfaceRule on the settings
 * object. Each biome uses one block state for both the floor and the layer under it.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on Forge's game event bus, where server lifecycle events are
 * posted.
 */
@Mod.EventBusSubscriber
public class StapleExtentsionsModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = levelStem.f_63976_();
        // The namespace check reads each possible biome's key. A holder that carries no key makes
        // orElseThrow throw, which stops the handler.
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
                .anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow()
                        .m_135782_().m_135827_().equals("staple_extentsions"));
        // Only a noise-based generator holds NoiseGeneratorSettings, so any other generator is
        // left untouched even when the mod biomes are present.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator) {
            NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) chunkGenerator;
            NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
            // The same block state is passed as ground and underground, so the floor and the layer
            // beneath it match.
            registerSurfaceRules(new ResourceLocation("staple_extentsions:crystal_wastes"), noiseGeneratorSettings,
                    Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
            // blackstone_spikes gets its own block state, again for both layers.
            registerSurfaceRules(new ResourceLocation("staple_extentsions:blackstone_spikes"), noiseGeneratorSettings,
                    Blocks.f_50730_.m_49966_(), Blocks.f_50730_.m_49966_());
        }
    }

    // Puts a floor/under-floor rule for the given biome ahead of the existing surface rule.
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings,
                                            BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(
                new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules
                        .m_189416_(new ResourceKey[]{ResourceKey.m_135785_(Registries.f_256952_, biome)}),
                SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]
                        {SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
                                SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))})),
                        noiseGeneratorSettings.f_188871_()}));
    }
}
