/*
 * On use, a living entity whose level's m_5776_ check is false gets effect f_19601_ for 105 ticks
 * at amplifier 1 (level II), with the ambient and visible flags both false; a player also has
 * m_41524_ called on its m_36335_ with the stack's item and 65.
 */
package net.mcreator.smalladditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmberAmuletRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 105, 1, false, false));
		// This step does not depend on the level check, so it runs even when the effect step was
		// skipped.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 65);
	}
}
