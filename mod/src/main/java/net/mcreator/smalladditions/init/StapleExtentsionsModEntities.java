/*
 * Declares every entity type of the mod in one deferred entity registry and supplies attributes
 * for the six living ones. The fields are filled during static initialisation: mob fields hand a
 * configured builder to register, while projectile fields go through projectile, which builds a
 * shared builder and then also calls register. No type is built at that point, because register
 * only queues a supplier that Forge runs when the entity registry fires. Every RegistryObject
 * stays empty until that registration has happened.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.entity.AmberithProjEntity;
import net.mcreator.smalladditions.entity.CopperProjEntity;
import net.mcreator.smalladditions.entity.DustProjEntity;
import net.mcreator.smalladditions.entity.DynamiteProjEntity;
import net.mcreator.smalladditions.entity.FireChargeProjEntity;
import net.mcreator.smalladditions.entity.KakapoEntity;
import net.mcreator.smalladditions.entity.LucentEntity;
import net.mcreator.smalladditions.entity.MoobloomEntity;
import net.mcreator.smalladditions.entity.NethermiteEntity;
import net.mcreator.smalladditions.entity.RockProjEntity;
import net.mcreator.smalladditions.entity.ShardProjEntity;
import net.mcreator.smalladditions.entity.ShinyPeralEntity;
import net.mcreator.smalladditions.entity.SlimeProjEntity;
import net.mcreator.smalladditions.entity.SlimedZombieEntity;
import net.mcreator.smalladditions.entity.SwirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers EntityAttributeCreationEvent to the static
 * registerAttributes method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StapleExtentsionsModEntities {
    /**
     * This must stay the first field, because static initialisers run top to bottom and every
     * later field calls REGISTRY.register, so moving it down leaves it null at that point. Ids are
     * joined to the mod id, so rock_proj becomes staple_extentsions:rock_proj.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "staple_extentsions");
    /**
     * Each mob builds its builder inline, with a MobCategory and two float values per type:
     * CREATURE for moobloom, kakapo and lucent, and MONSTER for slimed_zombie, nethermite and
     * swirl.
     */
    public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
            EntityType.Builder.m_20704_(MoobloomEntity::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
    public static final RegistryObject<EntityType<KakapoEntity>> KAKAPO = register("kakapo",
            EntityType.Builder.m_20704_(KakapoEntity::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F));
    public static final RegistryObject<EntityType<SlimedZombieEntity>> SLIMED_ZOMBIE = register("slimed_zombie",
            EntityType.Builder.m_20704_(SlimedZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
    public static final RegistryObject<EntityType<NethermiteEntity>> NETHERMITE = register("nethermite",
            EntityType.Builder.m_20704_(NethermiteEntity::new, MobCategory.MONSTER).m_20699_(0.4F, 0.3F));
    public static final RegistryObject<EntityType<SwirlEntity>> SWIRL = register("swirl",
            EntityType.Builder.m_20704_(SwirlEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
    public static final RegistryObject<EntityType<LucentEntity>> LUCENT = register("lucent",
            EntityType.Builder.m_20704_(LucentEntity::new, MobCategory.CREATURE).m_20699_(0.35F, 0.6F));
    /**
     * Projectiles pass only an id and a constructor reference, because the shared builder settings
     * live in projectile.
     */
    public static final RegistryObject<EntityType<DynamiteProjEntity>> DYNAMITE_PROJ = projectile("dynamite_proj", DynamiteProjEntity::new);
    public static final RegistryObject<EntityType<RockProjEntity>> ROCK_PROJ = projectile("rock_proj", RockProjEntity::new);
    public static final RegistryObject<EntityType<AmberithProjEntity>> AMBERITH_PROJ = projectile("amberith_proj", AmberithProjEntity::new);
    public static final RegistryObject<EntityType<CopperProjEntity>> COPPER_PROJ = projectile("copper_proj", CopperProjEntity::new);
    public static final RegistryObject<EntityType<ShardProjEntity>> SHARD_PROJ = projectile("shard_proj", ShardProjEntity::new);
    public static final RegistryObject<EntityType<SlimeProjEntity>> SLIME_PROJ = projectile("slime_proj", SlimeProjEntity::new);
    public static final RegistryObject<EntityType<FireChargeProjEntity>> FIRE_CHARGE_PROJ = projectile("fire_charge_proj", FireChargeProjEntity::new);
    public static final RegistryObject<EntityType<ShinyPeralEntity>> SHINY_PERAL = projectile("shiny_peral", ShinyPeralEntity::new);
    public static final RegistryObject<EntityType<DustProjEntity>> DUST_PROJ = projectile("dust_proj", DustProjEntity::new);

    /** Each mob gets the attributes of the vanilla mob its class extends; projectiles are not living and get none. */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a registered type with the attribute builder from a static method on the
        // entity class, finished by m_22265_. get() works here because this event is posted after
        // the entity types are registered.
        event.put(MOOBLOOM.get(), MoobloomEntity.m_28307_().m_22265_());
        event.put(KAKAPO.get(), KakapoEntity.m_28263_().m_22265_());
        // SlimedZombieEntity declares no members of its own, so m_34328_ here is the static it
        // inherits from Zombie.
        event.put(SLIMED_ZOMBIE.get(), SlimedZombieEntity.m_34328_().m_22265_());
        event.put(NETHERMITE.get(), NethermiteEntity.m_33040_().m_22265_());
        // SwirlEntity declares no members of its own, so m_32238_ here is the static it inherits
        // from Blaze.
        event.put(SWIRL.get(), SwirlEntity.m_32238_().m_22265_());
        event.put(LUCENT.get(), LucentEntity.m_218386_().m_22265_());
    }

    /**
     * Wraps the builder in a supplier, so m_20712_ runs only when Forge fills the entity registry.
     * The same id is both the registry key and the argument to m_20712_. The lambda captures the
     * builder, so each field must pass a builder of its own.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
        return REGISTRY.register(id, () -> builder.m_20712_(id));
    }

    /** Thrown items: small and of no spawn group. */
    private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String id, EntityType.EntityFactory<T> factory) {
        // Every projectile gets MobCategory.MISC and the same two 0.25F values, so a change here
        // applies to all nine projectile types at once.
        return register(id, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25F, 0.25F));
    }
}
