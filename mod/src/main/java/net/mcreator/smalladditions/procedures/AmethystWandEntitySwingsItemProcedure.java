/*
 * On swing, a living entity whose level's m_5776_ check is false gets effect f_19596_ for 60 ticks
 * at amplifier 1 (level II), with the ambient and visible flags false; a player also has m_41524_
 * called on its m_36335_ with the stack's item and 250.
 */
package net.mcreator.smalladditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmethystWandEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before either step.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
	}
}
