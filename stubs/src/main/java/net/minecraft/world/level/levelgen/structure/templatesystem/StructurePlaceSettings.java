// Stand-in for the host's class: how a template is placed; the stand-in knows only the defaults.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
