// Stand-in for the host's class: a biome.
package net.minecraft.world.level.biome;

public class Biome {
}
