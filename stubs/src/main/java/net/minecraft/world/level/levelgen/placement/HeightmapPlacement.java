// Stand-in for the host's class: places on the surface a heightmap names.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
