/*
 * Checks the mod's crops: each grows on its own soil through random ticks and bone meal, breaks
 * when ticked on the wrong block, and is planted by its seeds. Every scene is a fresh ServerLevel
 * built by plant, with the soil below CROP and the crop at CROP. untilChanged repeats tick or
 * boneMeal because growth is random, and then reports what stands at CROP. Registration happens
 * once per class in start().
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropsTest {
    /**
     * The one position every helper reads and changes; the soil goes at CROP.m_7495_().
     */
    static final BlockPos CROP = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    static ServerLevel plant(Block soil, Block crop) {
        // Each call gets its own level, so growth in one scene never affects another.
        ServerLevel level = new ServerLevel(Level.f_46428_);
        level.m_7731_(CROP.m_7495_(), soil.m_49966_(), 3);
        level.m_7731_(CROP, crop.m_49966_(), 3);
        return level;
    }

    /** Applies the action until the crop changes (draws are random), then returns what stands there. */
    static Block untilChanged(ServerLevel level, Consumer<ServerLevel> action) {
        Block before = level.m_8055_(CROP).m_60734_();
        // The loop stops at the first change or after 200 calls. When nothing changes, the block
        // comes back unchanged, which is how the tests assert that a last stage stays put: 200
        // ticks on ORANGESTAGE_3 still return ORANGESTAGE_3.
        for (int i = 0; i < 200 && level.m_8055_(CROP).m_60734_() == before; i++)
            action.accept(level);
        return level.m_8055_(CROP).m_60734_();
    }

    static void tick(ServerLevel level) {
        level.randomTick(CROP);
    }

    static void boneMeal(ServerLevel level) {
        // A new stack is made on every call, so no repeat depends on what an earlier call left in
        // its stack. The player argument is null.
        BoneMealItem.applyBonemeal(new ItemStack(StapleExtentsionsModItems.CHERRIES.get()), level, CROP, null);
    }

    @Test
    void randomTicksGrowEachCropOnItsSoilUpToItsLastStage() {
        ServerLevel orange = plant(Blocks.f_50599_, StapleExtentsionsModBlocks.ORANGE_STAGE_0.get());
        // Orange goes from stage 0 to stage 1, then its next change lands on ORANGESTAGE_3.
        // Another round of up to 200 ticks leaves ORANGESTAGE_3 in place as the last stage.
        assertSame(StapleExtentsionsModBlocks.ORANGE_STAGE_1.get(), untilChanged(orange, CropsTest::tick));
        assertSame(StapleExtentsionsModBlocks.ORANGESTAGE_3.get(), untilChanged(orange, CropsTest::tick));
        assertSame(StapleExtentsionsModBlocks.ORANGESTAGE_3.get(), untilChanged(orange, CropsTest::tick));
        ServerLevel soulBush = plant(Blocks.f_50136_, StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_0.get());
        // Soul bush and chorus apple each stop at stage 1: the second call finds no change within
        // 200 ticks.
        assertSame(StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_1.get(), untilChanged(soulBush, CropsTest::tick));
        assertSame(StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_1.get(), untilChanged(soulBush, CropsTest::tick));
        ServerLevel chorus = plant(Blocks.f_50259_, StapleExtentsionsModBlocks.STAGE_0_CHORUS_APPLE_STEM.get());
        assertSame(StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM.get(), untilChanged(chorus, CropsTest::tick));
        assertSame(StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM.get(), untilChanged(chorus, CropsTest::tick));
    }

    @Test
    void aCropOffItsSoilBreaksOnItsTick() {
        for (Block crop : new Block[]{StapleExtentsionsModBlocks.ORANGESTAGE_3.get(), StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_0.get(),
                StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM.get()}) {
            // All three crops are set on f_50730_, which is not their soil. A single tick must
            // leave f_50016_ at CROP, and the crop's toString labels a failure.
            ServerLevel level = plant(Blocks.f_50730_, crop);
            tick(level);
            assertSame(Blocks.f_50016_, level.m_8055_(CROP).m_60734_(), crop.toString());
        }
    }

    @Test
    void boneMealGrowsEachCropAndSendsParticles() {
        ServerLevel orange = plant(Blocks.f_50599_, StapleExtentsionsModBlocks.ORANGE_STAGE_0.get());
        Block grown = untilChanged(orange, CropsTest::boneMeal);
        // One bone meal change may skip a stage, so both stage 1 and ORANGESTAGE_3 are accepted
        // here. Further bone meal must reach ORANGESTAGE_3.
        assertTrue(grown == StapleExtentsionsModBlocks.ORANGE_STAGE_1.get() || grown == StapleExtentsionsModBlocks.ORANGESTAGE_3.get(), grown.toString());
        assertSame(StapleExtentsionsModBlocks.ORANGESTAGE_3.get(), untilChanged(orange, CropsTest::boneMeal));
        assertFalse(orange.sentParticles.isEmpty());
        // The first particle sent must have x 0.5, which is CROP's x of 0 plus a half block.
        assertEquals(0.5, orange.sentParticles.get(0).x());
        ServerLevel soulBush = plant(Blocks.f_50136_, StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_0.get());
        assertSame(StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_1.get(), untilChanged(soulBush, CropsTest::boneMeal));
        ServerLevel chorus = plant(Blocks.f_50259_, StapleExtentsionsModBlocks.STAGE_0_CHORUS_APPLE_STEM.get());
        assertSame(StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM.get(), untilChanged(chorus, CropsTest::boneMeal));
        assertSame(StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM.get(), untilChanged(chorus, CropsTest::boneMeal));
    }

    @Test
    void seedsPlantTheFirstStageOfTheirCrop() {
        assertPlants(StapleExtentsionsModItems.ORANGE_SEEDS.get(), StapleExtentsionsModBlocks.ORANGE_STAGE_0.get());
        assertPlants(StapleExtentsionsModItems.CHORUS_APPLE_SEEDS.get(), StapleExtentsionsModBlocks.STAGE_0_CHORUS_APPLE_STEM.get());
        assertPlants(StapleExtentsionsModItems.CHILLI_SEEDS.get(), StapleExtentsionsModBlocks.STAGE_0.get());
    }

    static void assertPlants(Item seeds, Block crop) {
        // Plants f_50016_ at CROP, the same block a broken crop leaves, so the seeds' effect shows
        // up as the new block there.
        ServerLevel level = plant(Blocks.f_50599_, Blocks.f_50016_);
        Player player = new Player(level);
        // Starting with two seeds lets the check below tell one used seed (count 1) apart from an
        // emptied stack.
        ItemStack stack = new ItemStack(seeds, 2);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // Using the seeds on the soil below CROP must return SUCCESS, put the crop's first stage
        // at CROP and use up one seed.
        assertEquals(InteractionResult.SUCCESS, seeds.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, CROP.m_7495_())));
        assertSame(crop, level.m_8055_(CROP).m_60734_());
        assertEquals(1, stack.m_41613_());
    }
}
