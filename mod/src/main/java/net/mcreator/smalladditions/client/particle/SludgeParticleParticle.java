/*
 * A client particle that starts at the given position with the given velocity, and a factory that
 * builds these particles with one fixed sprite set.
 */
package net.mcreator.smalladditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SludgeParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    protected SludgeParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.spriteSet = spriteSet;
        // The velocity is stored unscaled.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
    }

    /**
     * The lambda ignores its type argument and gives every particle the spriteSet captured here.
     */
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, vx, vy, vz) -> new SludgeParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
    }
}
