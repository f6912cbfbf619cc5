/*
 * Declares the mod's painting variants in a DeferredRegister under the staple_extentsions
 * namespace, each with a fixed size in pixels. The suppliers create the entries lazily, and only
 * once REGISTRY has been attached to a mod event bus. After that, each RegistryObject resolves to
 * its registered variant.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModPaintings {
    /**
     * Every id registered here becomes staple_extentsions:<id>. Saved paintings and the painting
     * texture lookup both refer to that id, so renaming one, even a misspelt one such as
     * lavendar_field, breaks both.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "staple_extentsions");
    /**
     * Arguments are width then height in pixels, at 16 per block, so 16 by 16 is a single block.
     */
    public static final RegistryObject<PaintingVariant> SWEET_DREAMS = REGISTRY.register("sweet_dreams", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> BLISS = REGISTRY.register("bliss", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> RED_MOON_DESERT = REGISTRY.register("red_moon_desert", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> LAVENDAR_FIELD = REGISTRY.register("lavendar_field", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> ARCHITECTURE_3 = REGISTRY.register("architecture_3", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> LANDSCAPE_2 = REGISTRY.register("landscape_2", () -> new PaintingVariant(32, 32));
    /**
     * 32 by 16 gives a painting two blocks wide and one block tall.
     */
    public static final RegistryObject<PaintingVariant> ICEBERG = REGISTRY.register("iceberg", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> ABSTRACT_1 = REGISTRY.register("abstract_1", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> ABSTRACT_2 = REGISTRY.register("abstract_2", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> ABSTRACT_3 = REGISTRY.register("abstract_3", () -> new PaintingVariant(32, 16));
    /**
     * 48 by 32 is three blocks wide by two tall.
     */
    public static final RegistryObject<PaintingVariant> CHERRY_FIELDS = REGISTRY.register("cherry_fields", () -> new PaintingVariant(48, 32));
    /**
     * 64 by 64, here and for MINI_DISC, is the largest size in this list: four blocks square.
     */
    public static final RegistryObject<PaintingVariant> SPHERE = REGISTRY.register("sphere", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> MINI_DISC = REGISTRY.register("mini_disc", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> ABSTRACT_4 = REGISTRY.register("abstract_4", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> CRYSTAL_MOON = REGISTRY.register("crystal_moon", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> EMERALD_CRYSTALL = REGISTRY.register("emerald_crystall", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> ZONE_0 = REGISTRY.register("zone_0", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> ICY_CAVES = REGISTRY.register("icy_caves", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> SKY_DIMENSION = REGISTRY.register("sky_dimension", () -> new PaintingVariant(32, 32));
    /**
     * 16 by 32 is the only portrait shape here, one block wide and two tall.
     */
    public static final RegistryObject<PaintingVariant> TOTEM_OF_UNDYING = REGISTRY.register("totem_of_undying", () -> new PaintingVariant(16, 32));
    /**
     * 64 by 48 is four blocks wide and three tall.
     */
    public static final RegistryObject<PaintingVariant> MEMORIES = REGISTRY.register("memories", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> SUNSET = REGISTRY.register("sunset", () -> new PaintingVariant(16, 16));
}
