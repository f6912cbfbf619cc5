// Stand-in for the host's class: a biome: its weather, looks, spawns and features.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
                    BiomeGenerationSettings generationSettings) {
    public enum Precipitation {
        RAIN
    }

    public static class BiomeBuilder {
        private Precipitation precipitation;
        private float temperature;
        private float downfall;
        private BiomeSpecialEffects specialEffects;
        private MobSpawnSettings mobSettings;
        private BiomeGenerationSettings generationSettings;

        public BiomeBuilder m_47597_(Precipitation precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public BiomeBuilder m_47609_(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeBuilder m_47611_(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
            this.specialEffects = specialEffects;
            return this;
        }

        public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
            this.mobSettings = mobSettings;
            return this;
        }

        public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * This builds even with parameters unset, leaving nulls or zeros. The game's builder
         * throws IllegalStateException when any of them is missing.
         */
        public Biome m_47592_() {
            return new Biome(precipitation, temperature, downfall, specialEffects, mobSettings, generationSettings);
        }
    }
}
