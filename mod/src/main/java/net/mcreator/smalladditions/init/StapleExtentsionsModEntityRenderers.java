/*
 * Binds each of the mod's entity types to the renderer factory that draws it on the client, during
 * renderer registration on the mod event bus. Creatures get dedicated renderer classes, and thrown
 * objects reuse the vanilla item renderer.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.client.renderer.KakapoRenderer;
import net.mcreator.smalladditions.client.renderer.LucentRenderer;
import net.mcreator.smalladditions.client.renderer.MoobloomRenderer;
import net.mcreator.smalladditions.client.renderer.NethermiteRenderer;
import net.mcreator.smalladditions.client.renderer.SlimedZombieRenderer;
import net.mcreator.smalladditions.client.renderer.SwirlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so these renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StapleExtentsionsModEntityRenderers {
    // The method must stay static, because the class-level subscriber annotation registers the
    // class itself rather than an instance.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() calls are valid here because entity registration has finished before
        // renderers are registered.
        event.registerEntityRenderer(StapleExtentsionsModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
        // A constructor reference is a factory: the game calls it later with a renderer context to
        // build the renderer, so no renderer exists yet at this point.
        event.registerEntityRenderer(StapleExtentsionsModEntities.KAKAPO.get(), KakapoRenderer::new);
        // Projectiles share ThrownItemRenderer, which draws them as their item. Any entity type
        // from StapleExtentsionsModEntities that is left out of this method has no renderer on the
        // client.
        event.registerEntityRenderer(StapleExtentsionsModEntities.DYNAMITE_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.ROCK_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.AMBERITH_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.COPPER_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.SHARD_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.SLIME_PROJ.get(), ThrownItemRenderer::new);
        // Each call is keyed by its entity type, so the order of these lines does not change which
        // renderer a type gets.
        event.registerEntityRenderer(StapleExtentsionsModEntities.SLIMED_ZOMBIE.get(), SlimedZombieRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.NETHERMITE.get(), NethermiteRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.FIRE_CHARGE_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.SWIRL.get(), SwirlRenderer::new);
        // ThrownItemRenderer only accepts entity types whose entities supply an item to display,
        // so this line compiles only while SHINY_PERAL's entity does so.
        event.registerEntityRenderer(StapleExtentsionsModEntities.SHINY_PERAL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.LUCENT.get(), LucentRenderer::new);
        event.registerEntityRenderer(StapleExtentsionsModEntities.DUST_PROJ.get(), ThrownItemRenderer::new);
    }
}
