package net.mcreator.smalladditions.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Given to NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
 */
public interface NoiseGeneratorSettingsAccess {
    // Replaces the settings' surface rule with the given one.
    void addSurfaceRule(SurfaceRules.RuleSource rule);
}
