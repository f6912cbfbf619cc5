// Stand-in for the host's record: a noise generator's settings (here only its surface rule); a plain class, as the mod casts it to its mixin's interface.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
    private final SurfaceRules.RuleSource f_188871_;

    public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
        this.f_188871_ = surfaceRule;
    }

    public SurfaceRules.RuleSource f_188871_() {
        return f_188871_;
    }
}
