/*
 * When a living entity finishes using the item and its level's m_5776_ check is false, it gets
 * f_19615_ for 60 ticks and f_19593_ for 570 ticks, both at amplifier 1 (level II) with the
 * ambient and visible flags false.
 */
package net.mcreator.smalladditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuartzSoulCherriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 570, 1, false, false));
	}
}
