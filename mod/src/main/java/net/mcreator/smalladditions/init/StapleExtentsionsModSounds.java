/*
 * Registers two sound events under the staple_extentsions namespace through a DeferredRegister.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "staple_extentsions");
    /**
     * Each event is built from a location that repeats its own id, so the registry name and the
     * sound location match. The sound must be defined for that id in the mod's sounds.json.
     */
    public static final RegistryObject<SoundEvent> EMERLAD = REGISTRY.register("emerlad", () -> SoundEvent.m_262824_(new ResourceLocation(
            "staple_extentsions", "emerlad")));
    public static final RegistryObject<SoundEvent> RELIC = REGISTRY.register("relic", () -> SoundEvent.m_262824_(new ResourceLocation(
            "staple_extentsions", "relic")));
}
