/*
 * Checks the client wiring the mod sets up at start: tint colours for copper spleaves, a renderer
 * of the expected class for every mod entity type with a matching texture or thrown item, and
 * particle providers that build the mod's particle classes. Each test calls StandInLoader.start()
 * and reads the block and item colours, the renderers and the particle engine from the loader it
 * returns. The render helper serves both mobs and projectiles: it builds the renderer, creates an
 * entity in the one shared client level, and returns the entity paired with the renderer's
 * texture.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.smalladditions.client.particle.BiomecherrygroveparticesParticle;
import net.mcreator.smalladditions.client.particle.SludgeParticleParticle;
import net.mcreator.smalladditions.client.renderer.KakapoRenderer;
import net.mcreator.smalladditions.client.renderer.LucentRenderer;
import net.mcreator.smalladditions.client.renderer.MoobloomRenderer;
import net.mcreator.smalladditions.client.renderer.NethermiteRenderer;
import net.mcreator.smalladditions.client.renderer.SlimedZombieRenderer;
import net.mcreator.smalladditions.client.renderer.SwirlRenderer;
import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientEventsTest {
    /**
     * One client level in dimension f_46428_ is shared by every test, and all entities and
     * particles are created in it.
     */
    static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

    @Test
    void copperSpleavesAreTintedAsBlockAndItem() {
        StandInLoader loader = StandInLoader.start();
        Block leaves = StapleExtentsionsModBlocks.COPPER_SPLEAVES.get();
        // The leaves must tint to 0x48B518 at tint index 0, both as a block with null level and
        // position and as an item stack. Pink daisy gets -1 from the same call, which shows that
        // the colour is tied to the leaves.
        assertEquals(0x48B518, loader.blockColors.m_92577_(leaves.m_49966_(), null, null, 0));
        assertEquals(0x48B518, loader.itemColors.m_92676_(new ItemStack(leaves), 0));
        assertEquals(-1, loader.blockColors.m_92577_(StapleExtentsionsModBlocks.PINK_DAISY.get().m_49966_(), null, null, 0));
    }

    /**
     * Builds the type's renderer, checks its class, makes an entity of the type (a mob only with the attributes its type
     * was given at start) and returns the entity and its texture.
     */
    static <E extends Entity> Map.Entry<E, ResourceLocation> render(StandInLoader loader, EntityType<E> type, Class<?> rendererClass) {
        EntityRendererProvider<? super E> provider = loader.renderers.provider(type);
        // A missing provider fails here with the type's registry key, instead of with an exception
        // on the next line.
        assertNotNull(provider, ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no renderer");
        EntityRenderer<? super E> renderer = provider.m_174009_(new EntityRendererProvider.Context());
        assertInstanceOf(rendererClass, renderer);
        E entity = type.m_20615_(LEVEL);
        // The created entity must report the very type it was made from.
        assertSame(type, entity.m_6095_());
        return Map.entry(entity, renderer.m_5478_(entity));
    }

    @Test
    void entityTypesHaveTheirRenderersAndEntities() {
        StandInLoader loader = StandInLoader.start();
        // Exactly 15 entity types may use the staple_extentsions namespace: the six mobs and nine
        // projectiles checked below. A new type breaks this count.
        assertEquals(15, ForgeRegistries.ENTITY_TYPES.getValues().stream()
                .filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("staple_extentsions")).count());
        // Map.of accepts at most ten pairs, so this map of six mobs fits, and so does the
        // nine-entry projectile map below.
        Map<RegistryObject<? extends EntityType<?>>, Class<?>> mobs = Map.of(StapleExtentsionsModEntities.MOOBLOOM, MoobloomRenderer.class,
                StapleExtentsionsModEntities.KAKAPO, KakapoRenderer.class, StapleExtentsionsModEntities.SLIMED_ZOMBIE, SlimedZombieRenderer.class,
                StapleExtentsionsModEntities.NETHERMITE, NethermiteRenderer.class, StapleExtentsionsModEntities.SWIRL, SwirlRenderer.class,
                StapleExtentsionsModEntities.LUCENT, LucentRenderer.class);
        // The expected texture is built from the type's id, so a type whose m_135815_() is
        // "kakapo" must render staple_extentsions:textures/entities/kakapo.png.
        mobs.forEach((type, renderer) -> assertEquals(new ResourceLocation("staple_extentsions", "textures/entities/" + type.getId().m_135815_() + ".png"),
                render(loader, type.get(), renderer).getValue()));
        Map<RegistryObject<? extends EntityType<?>>, Item> projectiles = Map.of(StapleExtentsionsModEntities.DYNAMITE_PROJ,
                StapleExtentsionsModItems.DYNAMITE.get(), StapleExtentsionsModEntities.ROCK_PROJ, StapleExtentsionsModItems.ROCK.get(),
                StapleExtentsionsModEntities.AMBERITH_PROJ, StapleExtentsionsModItems.AMBERITH_SHARD.get(), StapleExtentsionsModEntities.COPPER_PROJ,
                StapleExtentsionsModItems.COPPER_SPHERE.get(), StapleExtentsionsModEntities.SHARD_PROJ, Items.f_42695_,
                StapleExtentsionsModEntities.SLIME_PROJ, Items.f_42518_, StapleExtentsionsModEntities.FIRE_CHARGE_PROJ, Items.f_42613_,
                StapleExtentsionsModEntities.SHINY_PERAL, StapleExtentsionsModItems.SHINY_PEARL.get(), StapleExtentsionsModEntities.DUST_PROJ,
                StapleExtentsionsModItems.AMETHYST_DUST.get());
        // Each projectile renders with ThrownItemRenderer, and its entity, cast to ItemSupplier,
        // must supply a stack of the listed item. Some of those items are vanilla Items fields. A
        // failure is labelled with the type's id.
        projectiles.forEach((type, item) -> assertSame(item,
                ((ItemSupplier) render(loader, type.get(), ThrownItemRenderer.class).getKey()).m_7846_().m_41720_(), type.getId().toString()));
    }

    @Test
    void particleTypesHaveProvidersThatMakeTheirParticles() {
        StandInLoader loader = StandInLoader.start();
        SimpleParticleType cherry = StapleExtentsionsModParticleTypes.BIOMECHERRYGROVEPARTICES.get();
        SimpleParticleType sludge = StapleExtentsionsModParticleTypes.SLUDGE_PARTICLE.get();
        // Each provider builds one particle at (1, 64, 1), with vertical speed 0.1 for cherry and
        // -0.1 for sludge, and only the class of the result is checked.
        assertInstanceOf(BiomecherrygroveparticesParticle.class, loader.particleEngine.provider(cherry).m_6966_(cherry, LEVEL, 1, 64, 1, 0, 0.1, 0));
        assertInstanceOf(SludgeParticleParticle.class, loader.particleEngine.provider(sludge).m_6966_(sludge, LEVEL, 1, 64, 1, 0, -0.1, 0));
    }
}
