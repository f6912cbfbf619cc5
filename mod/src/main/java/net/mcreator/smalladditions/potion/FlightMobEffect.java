/*
 * Mob effect that sets a flag on a player's m_150110_() object to true in m_6385_ and back to
 * false in m_6386_, calling m_6885_() after each change.
 */
package net.mcreator.smalladditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * Lets a player fly while the effect lasts, and takes that away when it ends.
 */
public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Other living entities get only the superclass behaviour.
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player player) {
			// Set to false whatever it held before the effect began.
			player.m_150110_().f_35936_ = false;
			player.m_6885_();
		}
	}
}
