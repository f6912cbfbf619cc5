/*
 * Checks what the mod's items do when used, swung or eaten: effects with an exact duration and
 * amplifier, plus player cooldowns. Each scene creates a player holding the item through holding,
 * either in a fresh ServerLevel, where effects must be applied, or in a Level built with true,
 * where they must not be. Flight is followed through its whole duration to see that the state it
 * grants ends with it.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModMobEffects;
import net.mcreator.smalladditions.procedures.AmberAmuletRightclickedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Covers the unchecked cast of each food row's first element to RegistryObject<Item>.
 */
@SuppressWarnings("unchecked")
class ItemProceduresTest {
    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    static Player holding(Level level, Item item) {
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
        MobEffectInstance instance = entity.m_21124_(effect);
        // The effect must be present, since a missing instance fails here. m_19557_ must equal the
        // given duration, and m_19564_ must be 1.
        assertEquals(duration, instance.m_19557_());
        assertEquals(1, instance.m_19564_());
    }

    @Test
    void theAmberAmuletGivesItsEffectAndAPlayerCooldown() {
        Item amulet = StapleExtentsionsModItems.AMBER_AMULET.get();
        Player player = holding(new ServerLevel(Level.f_46428_), amulet);
        // Using the amulet in a ServerLevel gives f_19601_ for 105 and leaves 65 ticks of cooldown
        // on the amulet.
        amulet.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
        assertEffect(player, MobEffects.f_19601_, 105);
        assertEquals(65, player.m_36335_().ticksLeft(amulet));
        LivingEntity mob = StapleExtentsionsModEntities.MOOBLOOM.get().m_20615_(new ServerLevel(Level.f_46428_));
        // Called directly on a moobloom, the procedure must give the same effect and duration as
        // on a player.
        AmberAmuletRightclickedProcedure.execute(mob, new ItemStack(amulet));
        assertEffect(mob, MobEffects.f_19601_, 105);
        Player onClient = holding(new Level(Level.f_46428_, true), amulet);
        amulet.m_7203_(onClient.f_19853_, onClient, InteractionHand.MAIN_HAND);
        // In the Level built with true, no effect appears, but the amulet is still put on
        // cooldown.
        assertNull(onClient.m_21124_(MobEffects.f_19601_));
        assertTrue(onClient.m_36335_().m_41519_(amulet));
    }

    @Test
    void theAmethystWandActsWhenSwung() {
        Item wand = StapleExtentsionsModItems.AMETHYST_WAND.get();
        Player player = holding(new ServerLevel(Level.f_46428_), wand);
        // The wand acts when swung, not when used: it gives f_19596_ for 60 and a cooldown of 250.
        wand.onEntitySwing(player.m_21120_(InteractionHand.MAIN_HAND), player);
        assertEffect(player, MobEffects.f_19596_, 60);
        assertEquals(250, player.m_36335_().ticksLeft(wand));
    }

    static Player eat(Level level, Item food) {
        Player player = holding(level, food);
        food.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), level, player);
        return player;
    }

    @Test
    void theSixFoodsGiveTheirTwoEffects() {
        MobEffect flight = StapleExtentsionsModMobEffects.FLIGHT.get();
        // Each row holds the item, then its first effect and duration, then its second effect and
        // duration. For example, copper chilli must give flight for 100 and f_19607_ for 570.
        Object[][] foods = {{StapleExtentsionsModItems.CHORUS_APPLE_JUICE, MobEffects.f_19620_, 125, flight, 270},
                {StapleExtentsionsModItems.COPPER_CHILLI, flight, 100, MobEffects.f_19607_, 570},
                {StapleExtentsionsModItems.IRON_ORANGE, MobEffects.f_19619_, 60, MobEffects.f_19618_, 570},
                {StapleExtentsionsModItems.NETHERITE_CHORUS_APPLE, MobEffects.f_19620_, 185, flight, 875},
                {StapleExtentsionsModItems.QUARTZ_SOUL_CHERRIES, MobEffects.f_19615_, 60, MobEffects.f_19593_, 570},
                {StapleExtentsionsModItems.SOUL_CHERRY_JUICE, MobEffects.f_19615_, 60, MobEffects.f_19618_, 275}};
        for (Object[] food : foods) {
            Item item = ((RegistryObject<Item>) food[0]).get();
            // Each item must return true from m_41472_ before it is eaten.
            assertTrue(item.m_41472_(), item.toString());
            Player player = eat(new ServerLevel(Level.f_46428_), item);
            assertEffect(player, (MobEffect) food[1], (Integer) food[2]);
            assertEffect(player, (MobEffect) food[3], (Integer) food[4]);
            // Eating the same item in a Level built with true must not give its first effect.
            assertNull(eat(new Level(Level.f_46428_, true), item).m_21124_((MobEffect) food[1]));
        }
    }

    @Test
    void flightLetsAPlayerFlyWhileItLasts() {
        Player player = eat(new ServerLevel(Level.f_46428_), StapleExtentsionsModItems.COPPER_CHILLI.get());
        // Copper chilli gives flight for 100, and f_35936_ is set right away and must still be set
        // after 99 ticks.
        assertTrue(player.m_150110_().f_35936_);
        for (int tick = 0; tick < 99; tick++)
            player.m_8119_();
        assertTrue(player.m_150110_().f_35936_);
        // f_35935_ is set just before the 100th tick, so that tick must clear both fields and
        // remove the flight effect.
        player.m_150110_().f_35935_ = true;
        player.m_8119_();
        assertFalse(player.m_150110_().f_35936_);
        assertFalse(player.m_150110_().f_35935_);
        assertNull(player.m_21124_(StapleExtentsionsModMobEffects.FLIGHT.get()));
    }
}
