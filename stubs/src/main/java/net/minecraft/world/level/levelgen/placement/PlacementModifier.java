// Stand-in for the host's class: one step of where a placed feature goes; the stand-in's are data.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
