/*
 * When a living entity finishes using the item and its level's m_5776_ check is false, it gets the
 * mod's FLIGHT effect for 100 ticks and f_19607_ for 570 ticks. Both effects are at amplifier 1
 * (level II), with the ambient and visible flags false.
 */
package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperChilliPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(StapleExtentsionsModMobEffects.FLIGHT.get(), 100, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 570, 1, false, false));
	}
}
