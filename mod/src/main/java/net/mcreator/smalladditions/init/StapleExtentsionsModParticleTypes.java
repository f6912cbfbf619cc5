/*
 * Registers the mod's two particle types in a DeferredRegister. StapleExtentsionsModParticles
 * later looks them up through these RegistryObjects to attach their sprite providers.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "staple_extentsions");
    /**
     * The false argument leaves the particle subject to the client's particle limit instead of
     * forcing it to always show.
     */
    public static final RegistryObject<SimpleParticleType> BIOMECHERRYGROVEPARTICES = REGISTRY.register("biomecherrygrovepartices",
            () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SLUDGE_PARTICLE = REGISTRY.register("sludge_particle",
            () -> new SimpleParticleType(false));
}
