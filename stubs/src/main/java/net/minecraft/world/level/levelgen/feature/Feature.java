// Stand-in for the host's class: a world-generation feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
