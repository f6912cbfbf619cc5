/*
 * A music-disc item that plays a sound found by id in the Forge sound registry.
 */
package net.mcreator.smalladditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RelicItem extends RecordItem {
    public RelicItem() {
        // Comparator output is 2 and play length is 100 ticks, five seconds at 20 ticks per
        // second; the supplier looks up the sound only when it is needed.
        super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("staple_extentsions","relic")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
