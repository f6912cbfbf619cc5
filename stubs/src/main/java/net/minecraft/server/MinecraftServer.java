// Stand-in for the host's class: a server, whose End lists the given biomes.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
    public MinecraftServer(List<ResourceLocation> endBiomes) {
    }
}
