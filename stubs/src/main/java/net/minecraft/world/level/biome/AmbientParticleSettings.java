// Stand-in for the host's class: a particle a biome shows in the air, with its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
