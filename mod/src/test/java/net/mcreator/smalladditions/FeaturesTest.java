/*
 * Checks the mod's world features. Every RegistryObject field of StapleExtentsionsModFeatures
 * needs a feature, a configured feature and a placed feature under the same id. Selected plants
 * and ores must place in their home dimension on their own stone, and nowhere else. ground builds
 * a level with a 17 by 17 slab of one stone. place runs a configured feature by path at x 0, z 0
 * with a new random, and count then scans a taller box for the feature's block.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    /**
     * Both registries are looked up by registry name, and every feature id is expected to appear
     * in both.
     */
    static final ForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED = ForgeRegistries.registry(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
    static final ForgeRegistry<PlacedFeature> PLACED = ForgeRegistries.registry(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
    static final ResourceKey<Level> OVERWORLD = Level.f_46428_, NETHER = Level.f_46429_, END = Level.f_46430_;

    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    @Test
    void everyFeatureIsRegisteredWithItsConfiguredAndPlacedFeature() throws Exception {
        int count = 0;
        // Reflection reads every public field and skips any value that is not a RegistryObject.
        // The 30 counted features must each match across all three registries.
        for (Field field : StapleExtentsionsModFeatures.class.getFields()) {
            if (!(field.get(null) instanceof RegistryObject<?> feature))
                continue;
            count++;
            ResourceLocation id = feature.getId();
            assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(id), id.toString());
            assertSame(feature.get(), CONFIGURED.getValue(id).feature(), id.toString());
            // The placed feature must wrap the exact configured feature instance registered under
            // the same id.
            assertSame(CONFIGURED.getValue(id), PLACED.getValue(id).feature().m_203334_(), id.toString());
        }
        assertEquals(30, count);
        // echo_ore's placement modifiers, compared by class, must include both a count placement
        // and a height range placement.
        List<?> ore = PLACED.getValue(new ResourceLocation("staple_extentsions:echo_ore")).placement().stream().map(Object::getClass).toList();
        assertTrue(ore.contains(CountPlacement.class) && ore.contains(HeightRangePlacement.class), ore.toString());
    }

    @Test
    void plantsAndOresPlaceOnlyInTheirDimensionAndStone() {
        // Plants are placed at y 64, the first layer above the slab's top at 63. Ores are placed
        // at y 60, inside the slab.
        assertPlacesOnlyIn(OVERWORLD, NETHER, "blueberry_bush", StapleExtentsionsModBlocks.BLUEBERRY_BUSH.get(), Blocks.f_50069_, 64);
        assertPlacesOnlyIn(NETHER, OVERWORLD, "fire_stem", StapleExtentsionsModBlocks.FIRE_STEM.get(), Blocks.f_50134_, 64);
        assertPlacesOnlyIn(END, OVERWORLD, "ender_dandelion", StapleExtentsionsModBlocks.ENDER_DANDELION.get(), Blocks.f_50259_, 64);
        assertPlacesOnlyIn(OVERWORLD, END, "shale_iron_ore", StapleExtentsionsModBlocks.SHALE_IRON_ORE.get(), StapleExtentsionsModBlocks.SHALE.get(), 60);
        assertPlacesOnlyIn(NETHER, OVERWORLD, "nether_lump_ore", StapleExtentsionsModBlocks.NETHER_LUMP_ORE.get(), Blocks.f_50134_, 60);
        assertPlacesOnlyIn(END, NETHER, "ender_pearl_ore", StapleExtentsionsModBlocks.ENDER_PEARL_ORE.get(), Blocks.f_50259_, 60);
        assertPlacesOnlyIn(OVERWORLD, NETHER, "echo_ore", StapleExtentsionsModBlocks.ECHO_ORE.get(), Blocks.f_152550_, 60);
        // An ore leaves any other stone of its own dimension alone.
        assertFalse(place("shale_iron_ore", ground(OVERWORLD, Blocks.f_50069_), 60));
        // The template features' structure files are not shipped, so they place nothing.
        assertFalse(place("aa", ground(OVERWORLD, Blocks.f_50069_), 64));
        assertFalse(place("mini_geode", ground(OVERWORLD, Blocks.f_50069_), 60));
    }

    static void assertPlacesOnlyIn(ResourceKey<Level> home, ResourceKey<Level> other, String path, Block block, Block stone, int y) {
        // The home dimension must report success and leave at least one block. The other
        // dimension, given the same stone, must report failure and leave none, so the dimension
        // alone decides.
        ServerLevel there = ground(home, stone);
        assertTrue(place(path, there, y), path);
        assertTrue(count(there, block) > 0, path);
        ServerLevel elsewhere = ground(other, stone);
        assertFalse(place(path, elsewhere, y), path);
        assertEquals(0, count(elsewhere, block), path);
    }

    /** A level whose blocks below y 64 around the origin are the given stone. */
    static ServerLevel ground(ResourceKey<Level> dimension, Block stone) {
        ServerLevel level = new ServerLevel(dimension);
        // Fills x and z from -8 to 8 and y from 56 to 63: 17 × 17 × 8 = 2312 blocks, each set with
        // flag 2.
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                for (int y = 56; y < 64; y++)
                    level.m_7731_(new BlockPos(x, y, z), stone.m_49966_(), 2);
        return level;
    }

    static boolean place(String path, ServerLevel level, int y) {
        // The path is resolved in the staple_extentsions namespace, and each call gets a new
        // random source from RandomSource.m_216327_().
        return CONFIGURED.getValue(new ResourceLocation("staple_extentsions", path)).place(level, RandomSource.m_216327_(), new BlockPos(0, y, 0));
    }

    static int count(ServerLevel level, Block block) {
        int count = 0;
        // Scans y 52 to 71, from four layers below the slab to eight above its top, so blocks
        // placed on the surface at 64 are counted too.
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                for (int y = 52; y < 72; y++)
                    if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
                        count++;
        return count;
    }
}
