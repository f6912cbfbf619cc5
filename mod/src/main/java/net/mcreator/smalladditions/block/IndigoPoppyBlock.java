/*
 * A flower block without collision that carries a mob effect, with 100 as the effect's duration
 * argument, supplied lazily to FlowerBlock.
 */
package net.mcreator.smalladditions.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoPoppyBlock extends FlowerBlock {
	public IndigoPoppyBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
