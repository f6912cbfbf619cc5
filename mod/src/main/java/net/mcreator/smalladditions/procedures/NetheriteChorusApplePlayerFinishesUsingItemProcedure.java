/*
 * When a living entity finishes using the item and its level's m_5776_ check is false, it gets
 * f_19620_ for 185 ticks and FLIGHT for 875 ticks, about 44 seconds at 20 ticks a second. Both
 * effects are at amplifier 1 with the ambient and visible flags false.
 */
package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.init.StapleExtentsionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteChorusApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 185, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(StapleExtentsionsModMobEffects.FLIGHT.get(), 875, 1, false, false));
	}
}
