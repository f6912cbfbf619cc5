/*
 * Mixin that makes every NoiseGeneratorSettings implement NoiseGeneratorSettingsAccess, so callers
 * can cast settings to that interface and overwrite its RuleSource field.
 */
package net.mcreator.smalladditions.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
    @Shadow
    @Final
    @Mutable
    private SurfaceRules.RuleSource f_188871_;

    // The caller has already chained the old rule after the new one.
    @Override
    public void addSurfaceRule(SurfaceRules.RuleSource rule) {
        f_188871_ = rule;
    }
}
