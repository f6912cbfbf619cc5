// Stand-in for the host's class: the client's particle providers by particle type.
package net.minecraft.client.particle;

public class ParticleEngine {
}
