/*
 * Registers three creative-mode tabs for the mod and adds three extra block entries to one
 * existing game tab. REGISTRY is a DeferredRegister bound to the registry key f_279569_ under the
 * namespace "staple_extentsions". It holds one lazy supplier per tab, and each supplier builds a
 * tab from a title key, an icon supplier and a content lambda that feeds a fixed list of entries
 * to tabData in display order. Nothing inside those suppliers and lambdas runs when the class
 * loads. Every StapleExtentsionsModItems and StapleExtentsionsModBlocks handle they call get() on
 * must already be registered by the time they run. buildTabContentsVanilla is a separate mod-bus
 * listener that contributes entries to a tab the mod does not own.
 */
package net.mcreator.smalladditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StapleExtentsionsModTabs {
	/**
	 * The namespace given here prefixes every entry in this register, so the three tabs get the
	 * ids staple_extentsions:syapleextenesions, staple_extentsions:staple_extentions and
	 * staple_extentsions:staple_extentsions. DeferredRegister rejects a second registration under
	 * the same path. The second and third names differ by a single letter and are separate tabs,
	 * so take care to pick the right one when adding or renaming.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "staple_extentsions");
	/**
	 * The field is only a handle: the supplier passed to register runs when the registry is
	 * filled, not here. The title key follows the pattern item_group.<namespace>.<register name>,
	 * so renaming the register path without also renaming the key string leaves the two out of
	 * step. The icon is passed as a lambda rather than a ready stack, so GALENA_INGOT.get() is
	 * deferred until the icon is first requested instead of running inside the register supplier.
	 * The content lambda ignores its parameters argument, so this list is the same every time it
	 * runs.
	 */
	public static final RegistryObject<CreativeModeTab> SYAPLEEXTENESIONS = REGISTRY.register("syapleextenesions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.staple_extentsions.syapleextenesions")).m_257737_(() -> new ItemStack((ItemLike) StapleExtentsionsModItems.GALENA_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Block handles come in two forms. They are cast to Block and passed through
				// m_5456_, while item handles such as CHERRIES two lines below are cast straight
				// to ItemLike. Both forms are interleaved throughout this tab. When adding an
				// entry, use the form that matches whether the handle lives in
				// StapleExtentsionsModBlocks or StapleExtentsionsModItems.
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.PINK_DAISY.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.LAVENDAR.get()).m_5456_());
				// The list mixes items and blocks with no grouping by source class. Position in
				// the lambda is the only thing that decides where an entry appears, so inserting a
				// call between two lines places the new entry between those two entries.
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.CHERRIES.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CYAN_FLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIRE_STEM.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FLAMEWOOD_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FLAMEWOOD_TRAPDOOR.get()).m_5456_());
				// A crop item is listed directly before the block it grows on, as with BLUEBERRIES
				// here and BLUEBERRY_BUSH on the next line. Keep the pair adjacent when reordering
				// if that grouping matters.
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.BLUEBERRIES.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLUEBERRY_BUSH.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.RAW_EMERALD.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.EMERALD_SHARD.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.RAW_LAPIS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LAPIS_SHARD.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.COAL_SHARD.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_WALL.get()).m_5456_());
				// Spawn eggs are handled like any other item entry: each is a
				// StapleExtentsionsModItems handle cast to ItemLike. Spawn eggs appear scattered
				// through this tab at positions 41, 97, 129, 131, 139 and 153 rather than gathered
				// together.
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.MOOBLOOM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.DIAMOND_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.COPPER_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.IRON_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.NETHER_QUARTZ_APPLE.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CATTAIL.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.WARPED_CHERRY_STEM.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.WARPED_CHERRIES.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CRIMSON_CHERRY_STEM.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.CRIMSON_CHERRIES.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.DIAMOND_SHARD.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ENDER_DANDELION.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SLUDGE_BUCKET.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_DOOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ECHO_APPLE.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLO_WTRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOWGLASSPANES.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOW_INK_LAMP_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOW_STAINED_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOW_LANTERN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLASS_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLASS_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ICICLE.get()).m_5456_());
				// Both icicle blocks bracket the ICE_SHARD item. Each call reads its own handle,
				// so moving one of them does not affect the others.
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ICE_SHARD.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CAVE_ICICLE.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LEMONITE.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.LENNONITE_BARREL.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.BLACKSTONE_GARNET_ORE.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.AMETHYST_LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SLIMY_MUSHROOM.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.EMERALD_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LENNONITE_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.NETHERITE_APPLE.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLUE_BONNET.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMETHYST_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GALENA_INGOT.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.RAW_GALENA.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GALENA_NUGGET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GALENA_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.CHILLI.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.CHILLI_SEEDS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.CHILLI_STEW.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICE_WOOD_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.REDSTONE_LUMP.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.KAKAPO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.KAKAPO_FEATHER.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.RAW_AMBER_SHARDS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.POLISHED_AMBER.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.TALL_DEAD_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.AMBER_LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.WARPED_TULIP.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROCK.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.COPPER_NUGGET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMBERITH_SHARD.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.COPPER_SPHERE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.COPPER_CHILLI.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ORANGE_SEEDS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ORANGE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ORANGE_JUICE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.IRON_ORANGE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SOUL_CHERRIES.get());
				// Only the SOUL_BUSH_STAGE_1 handle of this bush is listed. Any other block handle
				// of the same plant stays out of this tab unless a call for it is added.
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_1.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SOUL_CHERRY_JUICE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_SOUL_CHERRIES.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.CHORUS_APPLE_SEEDS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.CHORUS_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.NETHERITE_CHORUS_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.CHORUS_APPLE_JUICE.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ROSE.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SLIMED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SCULK_STEW.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.NETHERMITE_SPAWN_EGG.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SCULKBULB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLACK_AMANITA.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LENNONITE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ECHO_UPGRADE_TEMPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LAPIS_UPGRADE_TEMPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.OMINOUS_ELIXIR.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.COPPER_DOOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SWIRL_SPAWN_EGG.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOW_CRYSTAL.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GLOW_SHARD.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GLOW_UPGRADE_TEMPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SWIRL_ROD.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOW_ROD.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GLOW_CARROT.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSE_GOLD_NUGGET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSE_GOLD_UPGRADE_TEMPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSE_GOLD_APPLE.get());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.EMERALD_CRYSTAL.get()).m_5456_());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LAPIS_APPLE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SHINY_PEARL.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LUCENT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMETHYST_DUST.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SPECIAL_BREW.get());
				// This is the last call in the first tab's lambda, so an entry appended after it
				// appears at the end of this tab. The closing m_257652_ call on the next line
				// turns the configured builder into the CreativeModeTab that the register supplier
				// returns.
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GOLD_BULB.get()).m_5456_());
			}).m_257652_());
	/**
	 * Every entry in this second tab comes from StapleExtentsionsModBlocks and goes through the
	 * cast to Block followed by m_5456_. An item handle added here therefore needs the ItemLike
	 * form used in the other two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> STAPLE_EXTENTIONS = REGISTRY.register("staple_extentions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.staple_extentsions.staple_extentions")).m_257737_(() -> new ItemStack((ItemLike) StapleExtentsionsModBlocks.FIREWOOD_LOG.get())).m_257501_((parameters, tabData) -> {
				// Ore blocks open the tab, followed by the firewood wood family. Later ores are
				// interleaved with building blocks rather than kept in one run.
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.PRISMARINE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ANDESITE_QUARTZ_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.DEEPSLATE_QUARTZ_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.DEEPSLATE_PRISMARINE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FIREWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLOCK_OF_RAW_LAPIS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_QUARTZ_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_DIAMOND_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_GOLD_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_REDSTONE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_LAPIS_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_IRON_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAGMATIC_SHALE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ENDER_PEARL_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.NETHER_LUMP_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.END_DIAMOND_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.NETHER_DIAMOND_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SCULKED_DIAMOND_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SCULKED_IRON_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ECHO_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOW_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOW_GLASS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLOW_GLASS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLASS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GLASS_STAIRS.get()).m_5456_());
				// The handle names here, such as PAY_ICE and later CRIMSTON_STEM_STAIRS and
				// RAINBOW_EUCALYTPUS_WOOD, are spelled exactly as declared in
				// StapleExtentsionsModBlocks. A call must match that spelling character for
				// character or it will not compile.
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.PAY_ICE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.LEMONITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.LEMONITE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.NETHER_LAPIS_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.NETHER_IRON_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLACKSTONE_GARNET_ORE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLACKSTONE_GARNET_ORE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLOCK_OF_FLINT.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BASALT_GARNET_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.NETHER_EMERALD_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GALENA_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.GALENA_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLOCK_OF_RAW_GALENA.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.STONE_GALENA_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.POLISHED_SHALE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.POLISHED_SHALE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.POLISHED_SHALE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.POLISHED_SHALE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SHALE_BRICKS_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CHISELED_SHALE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.COPPER_BULB_OFF.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAW_AMBER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLOCK_OF_POLISHED_AMBER.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.PETRIFIED_OAK_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.OAK_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CHERRY_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FLAMEWOOD_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BAMBOO_BUNDLE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MAPLE_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPICEWOOD_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.PETRIFIED_OAK_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SPRUCE_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.JUNGLE_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ACACIA_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.MANGROVE_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CRIMSTON_STEM_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.WARPED_STEMSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.DARK_OAK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BIRCH_LOG_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.AMBER_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ROCK_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.DRIPSTONE_COPPER_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.END_COPPER_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.RAINBOW_EUCALYTPUS_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BASALT_COPPER_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.AMBER_GLASS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.AMBER_GLASS_SLAB.get()).m_5456_());
				// Each cut metal (iron, gold, netherite and later rose gold) is listed as base
				// block, stairs, then slab. Adding a new metal in the same three-entry order keeps
				// the tab consistent.
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_IRON.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_IRON_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_IRON_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_GOLD.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_GOLD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_GOLD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_NETHERITE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_NETHERITE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_NETHERITE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.COPPER_SPLEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.SOUL_QUARTZ_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ROSE_GOLD_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_ROSE_GOLD.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_ROSE_GOLD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.CUT_ROSE_GOLD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.FLAMING_WART_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.END_LUMP_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ROUGH_EMERALD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.ROUGH_EMERALD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLACKSTONE_ENDER_PEARL_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLACKSTONE_DIAMOND_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLACKSTONE_GOLD_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLACKSTONE_EMERALD_ORE.get()).m_5456_());
				// This is the last entry of the second tab. The register supplier returns whatever
				// m_257652_ builds from the chain above, so anything appended after this call
				// lands at the end of this tab.
				tabData.m_246326_(((Block) StapleExtentsionsModBlocks.BLACKSTONE_IRON_ORE.get()).m_5456_());
			}).m_257652_());
	/**
	 * The register path here equals the namespace, giving the id
	 * staple_extentsions:staple_extentsions. Every entry in this third tab is a
	 * StapleExtentsionsModItems handle cast straight to ItemLike, with no Block conversion.
	 */
	public static final RegistryObject<CreativeModeTab> STAPLE_EXTENTSIONS = REGISTRY.register("staple_extentsions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.staple_extentsions.staple_extentsions")).m_257737_(() -> new ItemStack((ItemLike) StapleExtentsionsModItems.INFERNO_SHATTERER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_PICKAXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_AXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_SWORD.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_SHOVEL.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_HOE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.COPPER_SHEARS.get());
				// Armor sets are listed in the order helmet, chestplate, leggings, boots, as here
				// and for garnet, lapis, ross and shulker. The turtle set that follows has only
				// three pieces, starting at its chestplate.
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.TURTLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.TURTLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.TURTLE_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ECHO_SHEARS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ECHO_TOTEM.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ECHO_DAGGER.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.THE_BRUTES_FORBIDDEN_AXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.INFERNO_SHATTERER.get());
				// Single armor pieces from different sets, such as these chestplate, helmet and
				// boots handles, sit between the full sets. They are each one independent call
				// with no link to neighbouring entries.
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.OXIDIZED_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMETHYST_HELMET_HELMET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.FROSTY_BOOTS_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.TINY_ICE_PICKAXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ICE_CUTLASS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.MAGMA_BOOTS_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.FROST_BOOTS_UPGRADED_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.MAGMA_BOOTS_UPGRADE_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LEMONITE_CUTLASS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LENNONITE_TINY_PICKAXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_PICKAXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_AXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_SWORD.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_SHOVEL.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_HOE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.EMERALD_JUMP_BOOTS_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GALENA_DAGGER.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GALENA_HAMMER.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GARNET_HAMMER.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LENNONITE_HAMMER.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GOLDEN_MIRROR.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.DYNAMITE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMBER_AMULET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.COPPER_ANKH.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMBER_STAFF.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.PRISMARINE_STAFF.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ECHO_GLADUIS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMETHYST_WAND.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LAPIS_HELMET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LAPIS_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LAPIS_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.LAPIS_BOOTS.get());
				// Flint tools here are not in the pickaxe, axe, sword, shovel, hoe order used for
				// quartz, garnet and ross. Two amethyst items are placed between FLINT_SHOVEL and
				// FLINT_HOE, so the listing order follows these lines and not any tool grouping.
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.FLINT_PICKAXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.FLINT_AXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.FLINT_KNIFE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.FLINT_SHOVEL.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMETHYST_HAMMER.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.AMETHYST_KATANA.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.FLINT_HOE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.GLOW_DAGGER.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_PICKAXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_AXE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_SWORD.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_SHOVEL.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_HOE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.ROSS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SWIRL_STAFF.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SHULKER_HELMET.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SHULKER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SHULKER_LEGGINGS.get());
				// This is the last entry of the third tab. The shulker set closes the list, so new
				// equipment appended after this call appears after the shulker boots.
				tabData.m_246326_((ItemLike) StapleExtentsionsModItems.SHULKER_BOOTS.get());
			}).m_257652_());

	// Adds the poppies to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The listener is called once for every creative tab, including the three registered
		// above, and adds nothing unless the event's key is f_256776_. The identity comparison
		// matches because each ResourceKey is interned, so equal keys are the same instance. Here
		// tabData is the event object itself, not the content-lambda parameter of the same name
		// used in the tabs above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The three poppy blocks are added to that one tab in this order and appear in none of
			// the mod's own three tabs. Like the tab lambdas, this handler reads each block
			// handle, so the blocks must be registered before the event fires.
			tabData.m_246326_(((Block) StapleExtentsionsModBlocks.PINK_POPPY.get()).m_5456_());
			tabData.m_246326_(((Block) StapleExtentsionsModBlocks.INDIGO_POPPY.get()).m_5456_());
			// To add another block to the same tab, place its call inside this if block. To target
			// a different tab, compare getTabKey against that tab's key in a further branch rather
			// than widening this test.
			tabData.m_246326_(((Block) StapleExtentsionsModBlocks.WHITE_POPPY.get()).m_5456_());
		}
	}
}
