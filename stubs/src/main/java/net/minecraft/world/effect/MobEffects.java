// Stand-in for the host's class: the vanilla effects the mod names.
package net.minecraft.world.effect;

/**
 * All effects here share colour 0 and one category, where the host gives each effect its own
 * colour.
 */
public class MobEffects {
    public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
