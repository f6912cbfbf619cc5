/*
 * On the client only, binds each particle type from StapleExtentsionsModParticleTypes to its
 * sprite-set provider when Forge asks for particle providers.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.client.particle.BiomecherrygroveparticesParticle;
import net.mcreator.smalladditions.client.particle.SludgeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StapleExtentsionsModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Calling get() works here because provider registration comes after the registries are
        // filled. Each provider receives the sprite set loaded for its particle's id.
        event.registerSpriteSet(StapleExtentsionsModParticleTypes.BIOMECHERRYGROVEPARTICES.get(),
                BiomecherrygroveparticesParticle::provider);
        event.registerSpriteSet(StapleExtentsionsModParticleTypes.SLUDGE_PARTICLE.get(), SludgeParticleParticle::provider);
    }
}
