// Stand-in for the host's interface: the sprites a particle type's textures load into (the stand-in loads none).
package net.minecraft.client.particle;

public interface SpriteSet {
}
