// Stand-in for the host's class: finds structure templates in the data on the class path (data/<namespace>/structures/<path>.nbt).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
    public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
        String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
        if (Thread.currentThread().getContextClassLoader().getResource(file) == null)
            return Optional.empty();
        throw new UnsupportedOperationException("The stand-in reads no structure files: " + file);
    }
}
