// Stand-in for the host's interface: where a block tint may read the biome's colours.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
