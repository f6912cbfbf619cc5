/*
 * Starts the mod: the loader finds this class through its @Mod annotation, runs its constructor
 * once, and the constructor hands the REGISTRY of each init class to the mod event bus.
 */
package net.mcreator.smalladditions;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModFeatures;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModMobEffects;
import net.mcreator.smalladditions.init.StapleExtentsionsModPaintings;
import net.mcreator.smalladditions.init.StapleExtentsionsModParticleTypes;
import net.mcreator.smalladditions.init.StapleExtentsionsModSounds;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("staple_extentsions")
public class StapleExtentsionsMod {
    public static final String MODID = "staple_extentsions";

    public StapleExtentsionsMod() {
        // Uses the mod's own event bus, the one that fires registration events, not the game-wide
        // bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Any REGISTRY left out of this list is never attached to the bus, so its entries would
        // not be registered.
        StapleExtentsionsModBlocks.REGISTRY.register(bus);
        StapleExtentsionsModItems.REGISTRY.register(bus);
        StapleExtentsionsModEntities.REGISTRY.register(bus);
        StapleExtentsionsModFeatures.REGISTRY.register(bus);
        StapleExtentsionsModMobEffects.REGISTRY.register(bus);
        StapleExtentsionsModParticleTypes.REGISTRY.register(bus);
        StapleExtentsionsModSounds.REGISTRY.register(bus);
        StapleExtentsionsModPaintings.REGISTRY.register(bus);
        StapleExtentsionsModTabs.REGISTRY.register(bus);
    }
}
