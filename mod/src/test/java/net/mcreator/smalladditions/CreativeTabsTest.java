/*
 * Checks the mod's three creative tabs (title key, icon item, item count and selected positions),
 * and checks that the three poppies appear only at the end of one vanilla tab. Registration
 * happens once per class in start(). contents turns a tab's displayed stacks into their items, in
 * display order, so tabs can be compared as lists of items.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    static List<Item> contents(CreativeModeTab tab) {
        // Display order is kept, so index-based checks such as the first three and the last item
        // line up with what the tab shows.
        return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
    }

    @Test
    void theThreeTabsHaveTitleIconAndContentsInOrder() {
        CreativeModeTab first = StapleExtentsionsModTabs.SYAPLEEXTENESIONS.get();
        assertEquals("item_group.staple_extentsions.syapleextenesions", first.m_40786_().getKey());
        assertSame(StapleExtentsionsModItems.GALENA_INGOT.get(), first.m_40787_().m_41720_());
        List<Item> items = contents(first);
        // The first tab must hold exactly 135 items, and pink daisy, lavendar and cherries must
        // come first, in that order.
        assertEquals(135, items.size());
        assertEquals(List.of(StapleExtentsionsModItems.PINK_DAISY.get(), StapleExtentsionsModItems.LAVENDAR.get(), StapleExtentsionsModItems.CHERRIES.get()),
                items.subList(0, 3));
        // STAPLE_EXTENTIONS and STAPLE_EXTENTSIONS are two different tab fields: the first has
        // firewood log as its icon and 123 items.
        assertSame(StapleExtentsionsModItems.FIREWOOD_LOG.get(), StapleExtentsionsModTabs.STAPLE_EXTENTIONS.get().m_40787_().m_41720_());
        assertEquals(123, contents(StapleExtentsionsModTabs.STAPLE_EXTENTIONS.get()).size());
        List<Item> third = contents(StapleExtentsionsModTabs.STAPLE_EXTENTSIONS.get());
        // The third tab holds 76 items and ends with shulker boots, and inferno shatterer is its
        // icon.
        assertEquals(76, third.size());
        assertSame(StapleExtentsionsModItems.SHULKER_BOOTS.get(), third.get(third.size() - 1));
        assertSame(StapleExtentsionsModItems.INFERNO_SHATTERER.get(), StapleExtentsionsModTabs.STAPLE_EXTENTSIONS.get().m_40787_().m_41720_());
    }

    @Test
    void thePoppiesGoToTheVanillaTabOnly() {
        List<Item> poppies = List.of(StapleExtentsionsModBlocks.PINK_POPPY.get().m_5456_(), StapleExtentsionsModBlocks.INDIGO_POPPY.get().m_5456_(),
                StapleExtentsionsModBlocks.WHITE_POPPY.get().m_5456_());
        // Every registered creative tab is visited. The tab keyed like CreativeModeTabs.f_256776_
        // must end with the three poppies in this order, and every other tab, the mod's own
        // included, must hold none of them.
        ForgeRegistries.registry(Registries.f_279569_).entries().forEach((id, tab) -> {
            List<Item> items = contents(tab);
            if (id.equals(CreativeModeTabs.f_256776_.m_135782_()))
                assertEquals(poppies, items.subList(items.size() - 3, items.size()));
            else
                poppies.forEach(poppy -> assertFalse(items.contains(poppy), id + " holds " + poppy));
        });
    }
}
