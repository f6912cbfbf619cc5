// Stand-in for the host's class: adds vanilla's default features to a biome; they are vanilla data the stand-in does not carry, so it adds none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
    public static void m_176857_(BiomeGenerationSettings.Builder builder) {
    }

    public static void m_194720_(BiomeGenerationSettings.Builder builder) {
    }

    public static void m_126814_(BiomeGenerationSettings.Builder builder) {
    }

    public static void m_126771_(BiomeGenerationSettings.Builder builder) {
    }
}
