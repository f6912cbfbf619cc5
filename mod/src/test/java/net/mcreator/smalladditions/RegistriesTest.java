/*
 * Checks, after StandInLoader.start has run, that the mod's holder classes agree with Forge's
 * registries. entries gathers a holder class's public RegistryObject fields by reflection, and the
 * tests compare each holder's value by identity with what ForgeRegistries returns for its id.
 * Fixed counts, literal ids and the item classes of a few entries catch renames, removals and
 * changed item types.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModPaintings;
import net.mcreator.smalladditions.init.StapleExtentsionsModSounds;
import net.mcreator.smalladditions.item.RelicItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
    @BeforeAll
    static void start() {
        // @BeforeAll runs this once, before any test method, so every test reads its holders after
        // the same single start.
        StandInLoader.start();
    }

    /**
     * Takes public fields, inherited ones included, whose declared type is exactly RegistryObject;
     * a field typed as a subclass or as Object is skipped, and get(null) reads only static fields.
     */
    static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
        List<RegistryObject<?>> out = new ArrayList<>();
        for (Field field : holder.getFields())
            if (field.getType() == RegistryObject.class)
                out.add((RegistryObject<?>) field.get(null));
        return out;
    }

    @Test
    void everyBlockIdResolvesToItsBlock() throws Exception {
        List<RegistryObject<?>> blocks = entries(StapleExtentsionsModBlocks.class);
        // Counts only the fields entries picks up, so adding or removing a block holder means
        // changing 228.
        assertEquals(228, blocks.size());
        for (RegistryObject<?> block : blocks)
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
        // A literal id, so renaming CUT_IRON_SLAB's registry name fails here even when the loop
        // above passes, since it reads ids from the holders.
        assertSame(StapleExtentsionsModBlocks.CUT_IRON_SLAB.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("staple_extentsions:cut_iron_slab")));
    }

    @Test
    void itemsAreRegisteredWithTheirBlocksAndEntities() throws Exception {
        for (RegistryObject<?> entry : entries(StapleExtentsionsModItems.class)) {
            Item item = (Item) entry.get();
            assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getId()));
            // ItemNameBlockItem entries are skipped, so only the other block items must share
            // their block's registry id.
            if (item instanceof BlockItem blockItem && !(item instanceof ItemNameBlockItem))
                assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
        }
        // These three must be built as DoubleHighBlockItem; a plain BlockItem for the same block
        // fails.
        assertInstanceOf(DoubleHighBlockItem.class, StapleExtentsionsModItems.FLAMEWOOD_DOOR.get());
        assertInstanceOf(DoubleHighBlockItem.class, StapleExtentsionsModItems.TALL_DEAD_BUSH.get());
        assertInstanceOf(DoubleHighBlockItem.class, StapleExtentsionsModItems.ICICLE.get());
        assertSame(StapleExtentsionsModItems.SHALE_WALL.get(), StapleExtentsionsModBlocks.SHALE_WALL.get().m_5456_());
        assertSame(StapleExtentsionsModEntities.MOOBLOOM.get(), ((ForgeSpawnEggItem) StapleExtentsionsModItems.MOOBLOOM_SPAWN_EGG.get()).getDefaultType());
        assertSame(StapleExtentsionsModEntities.LUCENT.get(), ((ForgeSpawnEggItem) StapleExtentsionsModItems.LUCENT_SPAWN_EGG.get()).getDefaultType());
        // Checked by id only, so any item class registered under these ids passes.
        for (String id : List.of("pottery_sherd", "ward_pottery_sherd", "snout_pottery_sherd", "relic"))
            assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("staple_extentsions", id)), id);
    }

    @Test
    void paintingsKeepTheirSizes() throws Exception {
        assertEquals(22, entries(StapleExtentsionsModPaintings.class).size());
        PaintingVariant memories = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("staple_extentsions:memories"));
        // The memories painting's two size values, 64 and 48, as the registry returns them.
        assertEquals(64, memories.m_218908_());
        assertEquals(48, memories.m_218909_());
        assertSame(StapleExtentsionsModPaintings.TOTEM_OF_UNDYING.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("staple_extentsions:totem_of_undying")));
    }

    @Test
    void theRelicDiscPlaysTheRegisteredRelicSound() {
        assertEquals(new ResourceLocation("staple_extentsions:emerlad"), StapleExtentsionsModSounds.EMERLAD.get().m_11660_());
        // The cast needs RELIC to be a RelicItem, and getSound must give the same instance that
        // the RELIC sound holder holds.
        assertSame(StapleExtentsionsModSounds.RELIC.get(), ((RelicItem) StapleExtentsionsModItems.RELIC.get()).getSound());
        assertEquals(new ResourceLocation("staple_extentsions:relic"), StapleExtentsionsModSounds.RELIC.get().m_11660_());
    }
}
