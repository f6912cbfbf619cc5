/*
 * When a living entity finishes using the item and its level's m_5776_ check is false, it gets
 * f_19620_ for 125 ticks and the mod's FLIGHT effect for 270 ticks. Both effects are at amplifier
 * 1 (level II), with the ambient and visible flags false.
 */
package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusAppleJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 125, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(StapleExtentsionsModMobEffects.FLIGHT.get(), 270, 1, false, false));
	}
}
