// Stand-in for the host's class: a dimension's generator.
package net.minecraft.world.level.dimension;

public class LevelStem {
}
