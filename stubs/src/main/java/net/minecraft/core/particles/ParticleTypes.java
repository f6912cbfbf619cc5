// Stand-in for the host's class: the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** The green sparkles of bone meal. */
    public static final SimpleParticleType f_123749_ = new SimpleParticleType(false);
}
