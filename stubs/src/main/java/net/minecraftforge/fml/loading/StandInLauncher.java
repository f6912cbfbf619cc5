// Stand-in for the host's launcher: starts the mod through StandInLoader and prints what it registered.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInLauncher {
    /** Arguments, if any, are the biomes that the End's data lists; with none the End is the vanilla End. */
    public static void main(String[] args) {
        List<ResourceLocation> endBiomes = new ArrayList<>();
        for (String arg : args)
            endBiomes.add(new ResourceLocation(arg));
        // The loader is built only once per JVM, so these biomes apply only if nothing in this
        // process started the mod before.
        StandInLoader loader = StandInLoader.start(endBiomes);
        System.out.println("Started mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            long count = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(loader.modId)).count();
            if (count > 0)
                System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
        }
        ForgeRegistries.registry(Registries.f_279569_).entries().forEach((id, tab) ->
                System.out.println("  tab " + id + " (" + tab.m_40786_().getKey() + "): " + tab.getDisplayItems().size() + " entries"));
        LevelStem end = loader.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        System.out.println("  End biomes: " + end.f_63976_().m_62218_().m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow().m_135782_()).toList());
        System.out.println("  End surface rule added: " + (end.f_63976_() instanceof NoiseBasedChunkGenerator noise
                && noise.f_64318_.m_203334_().f_188871_() != loader.server.endSurfaceRule));
    }
}
