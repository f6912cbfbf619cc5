/*
 * Adds two mod biomes to the End's biome pools during common setup through TheEndBiomes, each at
 * weight 1.1. crystal_wastes goes to highlands and midlands, and blackstone_spikes goes to
 * highlands and barrens.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StapleExtentsionsModEndBiomes {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The additions run as queued work on the main thread after the parallel setup handlers,
        // not inside the handler itself.
        event.enqueueWork(() -> {
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("staple_extentsions:crystal_wastes")), 1.1);
            // The midlands call takes two keys; crystal_wastes is passed as both.
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("staple_extentsions:crystal_wastes")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("staple_extentsions:crystal_wastes")), 1.1);
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("staple_extentsions:blackstone_spikes")), 1.1);
            // For barrens the second key is crystal_wastes, which pairs blackstone_spikes with the
            // other mod biome.
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("staple_extentsions:blackstone_spikes")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("staple_extentsions:crystal_wastes")), 1.1);
        });
    }
}
