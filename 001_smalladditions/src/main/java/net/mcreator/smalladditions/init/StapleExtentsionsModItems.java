/*
 * Declares each item the mod adds and queues it on one Forge DeferredRegister under the
 * staple_extentsions namespace. Standalone items are registered by a literal name, with a supplier
 * that builds the item class. Items for placeable blocks go through block() or doubleBlock(),
 * which take the name from the block's registry id and wrap the block in a BlockItem or a
 * DoubleHighBlockItem. Spawn eggs wrap entity registry objects from StapleExtentsionsModEntities,
 * and creative tabs come from StapleExtentsionsModTabs. No supplier runs until Forge fires item
 * registration, and REGISTRY has to be attached to the mod event bus before then, or none of these
 * entries are created.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.item.AmberAmuletItem;
import net.mcreator.smalladditions.item.AmberStaffItem;
import net.mcreator.smalladditions.item.AmberithShardItem;
import net.mcreator.smalladditions.item.AmethystAppleItem;
import net.mcreator.smalladditions.item.AmethystHelmetItem;
import net.mcreator.smalladditions.item.AmethystWandItem;
import net.mcreator.smalladditions.item.BlackstoneGarnetOreItem;
import net.mcreator.smalladditions.item.BlueberriesItem;
import net.mcreator.smalladditions.item.CherriesItem;
import net.mcreator.smalladditions.item.ChilliItem;
import net.mcreator.smalladditions.item.ChilliSeedsItem;
import net.mcreator.smalladditions.item.ChilliStewItem;
import net.mcreator.smalladditions.item.ChorusAppleItem;
import net.mcreator.smalladditions.item.ChorusAppleJuiceItem;
import net.mcreator.smalladditions.item.ChorusAppleSeedsItem;
import net.mcreator.smalladditions.item.CoalShardItem;
import net.mcreator.smalladditions.item.CopperAnkhItem;
import net.mcreator.smalladditions.item.CopperAppleItem;
import net.mcreator.smalladditions.item.CopperChilliItem;
import net.mcreator.smalladditions.item.CopperNuggetItem;
import net.mcreator.smalladditions.item.CopperShearsItem;
import net.mcreator.smalladditions.item.CopperSphereItem;
import net.mcreator.smalladditions.item.CrimsonCherriesItem;
import net.mcreator.smalladditions.item.DiamondAppleItem;
import net.mcreator.smalladditions.item.DiamondShardItem;
import net.mcreator.smalladditions.item.DynamiteItem;
import net.mcreator.smalladditions.item.EchoAppleItem;
import net.mcreator.smalladditions.item.EchoDaggerItem;
import net.mcreator.smalladditions.item.EchoGladuisItem;
import net.mcreator.smalladditions.item.EchoShearsItem;
import net.mcreator.smalladditions.item.EchoTotemItem;
import net.mcreator.smalladditions.item.EmeraldAppleItem;
import net.mcreator.smalladditions.item.EmeraldJumpBootsItem;
import net.mcreator.smalladditions.item.EmeraldShardItem;
import net.mcreator.smalladditions.item.FlintAxeItem;
import net.mcreator.smalladditions.item.FlintHoeItem;
import net.mcreator.smalladditions.item.FlintPickaxeItem;
import net.mcreator.smalladditions.item.FlintShovelItem;
import net.mcreator.smalladditions.item.FlintSwordItem;
import net.mcreator.smalladditions.item.FrostBootsUpgradedItem;
import net.mcreator.smalladditions.item.FrostyBootsItem;
import net.mcreator.smalladditions.item.GalenaAppleItem;
import net.mcreator.smalladditions.item.GalenaDaggerItem;
import net.mcreator.smalladditions.item.GalenaHammerItem;
import net.mcreator.smalladditions.item.GalenaIngotItem;
import net.mcreator.smalladditions.item.GalenaNuggetItem;
import net.mcreator.smalladditions.item.GarnetAppleItem;
import net.mcreator.smalladditions.item.GarnetArmorItem;
import net.mcreator.smalladditions.item.GarnetAxeItem;
import net.mcreator.smalladditions.item.GarnetHammerItem;
import net.mcreator.smalladditions.item.GarnetHoeItem;
import net.mcreator.smalladditions.item.GarnetPickaxeItem;
import net.mcreator.smalladditions.item.GarnetShovelItem;
import net.mcreator.smalladditions.item.GarnetSwordItem;
import net.mcreator.smalladditions.item.GoldenMirrorItem;
import net.mcreator.smalladditions.item.IceCutlassItem;
import net.mcreator.smalladditions.item.IceShardItem;
import net.mcreator.smalladditions.item.InfernoShattererItem;
import net.mcreator.smalladditions.item.IronAppleItem;
import net.mcreator.smalladditions.item.IronOrangeItem;
import net.mcreator.smalladditions.item.KakapoFeatherItem;
import net.mcreator.smalladditions.item.LapisItem;
import net.mcreator.smalladditions.item.LapisShardItem;
import net.mcreator.smalladditions.item.LemoniteCutlassItem;
import net.mcreator.smalladditions.item.LemoniteItem;
import net.mcreator.smalladditions.item.LennoniteAppleItem;
import net.mcreator.smalladditions.item.LennoniteHammerItem;
import net.mcreator.smalladditions.item.LennoniteTinyPickaxeItem;
import net.mcreator.smalladditions.item.MagmaBootsItem;
import net.mcreator.smalladditions.item.MagmaBootsUpgradeItem;
import net.mcreator.smalladditions.item.NetherQuartzAppleItem;
import net.mcreator.smalladditions.item.NetheriteAppleItem;
import net.mcreator.smalladditions.item.NetheriteChorusAppleItem;
import net.mcreator.smalladditions.item.OrangeItem;
import net.mcreator.smalladditions.item.OrangeJuiceItem;
import net.mcreator.smalladditions.item.OrangeSeedsItem;
import net.mcreator.smalladditions.item.OxidizedChestplateItem;
import net.mcreator.smalladditions.item.PolishedAmberItem;
import net.mcreator.smalladditions.item.PotterySherdItem;
import net.mcreator.smalladditions.item.PrismarineStaffItem;
import net.mcreator.smalladditions.item.QuartzArmorItem;
import net.mcreator.smalladditions.item.QuartzAxeItem;
import net.mcreator.smalladditions.item.QuartzHoeItem;
import net.mcreator.smalladditions.item.QuartzPickaxeItem;
import net.mcreator.smalladditions.item.QuartzShovelItem;
import net.mcreator.smalladditions.item.QuartzSoulCherriesItem;
import net.mcreator.smalladditions.item.QuartzSwordItem;
import net.mcreator.smalladditions.item.RawAmberShardsItem;
import net.mcreator.smalladditions.item.RawEmeraldItem;
import net.mcreator.smalladditions.item.RawGalenaItem;
import net.mcreator.smalladditions.item.RawLapisItem;
import net.mcreator.smalladditions.item.RedstoneLumpItem;
import net.mcreator.smalladditions.item.RelicItem;
import net.mcreator.smalladditions.item.RockItem;
import net.mcreator.smalladditions.item.SculkStewItem;
import net.mcreator.smalladditions.item.ShulkerArmorItem;
import net.mcreator.smalladditions.item.SludgeItem;
import net.mcreator.smalladditions.item.SnoutPotterySherdItem;
import net.mcreator.smalladditions.item.SoulCherriesItem;
import net.mcreator.smalladditions.item.SoulCherryJuiceItem;
import net.mcreator.smalladditions.item.TheBrutesForbiddenAxeItem;
import net.mcreator.smalladditions.item.TinyIcePickaxeItem;
import net.mcreator.smalladditions.item.TurtleArmorItem;
import net.mcreator.smalladditions.item.WardPotterySherdItem;
import net.mcreator.smalladditions.item.WarpedCherriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of public static RegistryObject handles that other code uses to reach the registered
 * items. Loading the class runs every field initializer in textual order, and each one adds an
 * entry to REGISTRY. So the first access to any field, REGISTRY included, has to happen before
 * Forge's registration event. Entries added to a DeferredRegister after that event are rejected.
 */
public class StapleExtentsionsModItems {
	/**
	 * Has to stay the first static field. Java runs static initializers top to bottom, and every
	 * later field calls REGISTRY.register directly or through block(). If this declaration moved
	 * below them, those calls would see a null REGISTRY and class loading would fail with a
	 * NullPointerException. The namespace string is also the folder Minecraft searches for these
	 * items' models, textures and translations, so it has to match the mod's asset folder.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "staple_extentsions");
	/**
	 * Each block() entry gets its name from the referenced block's id, not from a literal. If the
	 * block's id in StapleExtentsionsModBlocks changes, the item's id changes with it. Referencing
	 * StapleExtentsionsModBlocks here loads that class first, and its RegistryObject fields have
	 * to be assigned by then, because block() calls getId() on them right away.
	 */
	public static final RegistryObject<Item> CHERRY_LOG = block(StapleExtentsionsModBlocks.CHERRY_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_WOOD = block(StapleExtentsionsModBlocks.CHERRY_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(StapleExtentsionsModBlocks.CHERRY_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(StapleExtentsionsModBlocks.CHERRY_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_SLAB = block(StapleExtentsionsModBlocks.CHERRY_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Fences, gates, plates, buttons, trapdoors and doors in each wood family go into
	 * TAB_SYAPLEEXTENESIONS. Logs, planks, stairs and slabs go into TAB_STAPLE_EXTENTIONS. Keep
	 * that split when adding a wood family so its pieces land in the same tabs as the existing
	 * ones, but check each line, because not every family follows it.
	 */
	public static final RegistryObject<Item> CHERRY_FENCE = block(StapleExtentsionsModBlocks.CHERRY_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(StapleExtentsionsModBlocks.CHERRY_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.CHERRY_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(StapleExtentsionsModBlocks.CHERRY_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(StapleExtentsionsModBlocks.CHERRY_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Doors use doubleBlock() so that placement goes through vanilla's DoubleHighBlockItem, the
	 * item type for blocks two cells tall. A plain BlockItem would place only the block itself,
	 * with none of the two-tall handling that item type adds for the cell above.
	 */
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(StapleExtentsionsModBlocks.CHERRY_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Block item for COPPER_SPLEAVES, under the first tab. Its id comes from the block
	 * registration, like every other block() entry.
	 */
	public static final RegistryObject<Item> COPPER_SPLEAVES = block(StapleExtentsionsModBlocks.COPPER_SPLEAVES, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Standalone items pass a literal name and a constructor supplier. The supplier runs once,
	 * when Forge creates the entry, so FlintAxeItem is not built during class loading. The literal
	 * is the saved id: renaming the Java field is harmless, but changing the string leaves
	 * existing stacks in saved worlds pointing at an id that no longer exists. Names must be
	 * lowercase, because Minecraft resource ids reject capitals.
	 */
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	/**
	 * Ore blocks consistently use TAB_STAPLE_EXTENTIONS throughout this file, whether overworld,
	 * nether or end variants.
	 */
	public static final RegistryObject<Item> PRISMARINE_ORE = block(StapleExtentsionsModBlocks.PRISMARINE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Flowers, bushes, mushrooms and other plants use the second tab.
	 */
	public static final RegistryObject<Item> PINK_DAISY = block(StapleExtentsionsModBlocks.PINK_DAISY, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> LAVENDAR = block(StapleExtentsionsModBlocks.LAVENDAR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * The bamboo family repeats the cherry layout: structural pieces in the first tab, fittings in
	 * the second. Its door and trapdoor are registered further down.
	 */
	public static final RegistryObject<Item> BAMBOO_LOG = block(StapleExtentsionsModBlocks.BAMBOO_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(StapleExtentsionsModBlocks.BAMBOO_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(StapleExtentsionsModBlocks.BAMBOO_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(StapleExtentsionsModBlocks.BAMBOO_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(StapleExtentsionsModBlocks.BAMBOO_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(StapleExtentsionsModBlocks.BAMBOO_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.BAMBOO_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(StapleExtentsionsModBlocks.BAMBOO_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Leaves are grouped with the second tab here, unlike the logs of the same tree.
	 */
	public static final RegistryObject<Item> CHERRY_LEAVES = block(StapleExtentsionsModBlocks.CHERRY_LEAVES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * The fruit is a standalone item with its own class. The blocks it relates to are registered
	 * separately, through block().
	 */
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	/**
	 * Each armor set is one item class with nested Helmet, Chestplate, Leggings and Boots
	 * subclasses. Each piece needs its own registry entry and its own id, so a full set is four
	 * register calls. The id suffixes _helmet, _chestplate, _leggings and _boots are what the
	 * item's model and texture files must be named after.
	 */
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", () -> new ShulkerArmorItem.Helmet());
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", () -> new ShulkerArmorItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", () -> new ShulkerArmorItem.Leggings());
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", () -> new ShulkerArmorItem.Boots());
	/**
	 * The quartz tool set is five separate item classes, one register call each. The ids follow a
	 * material_tool pattern.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> ANDESITE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.ANDESITE_QUARTZ_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Registered by literal name, so the id stays fixed even if the class is renamed.
	 */
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> CYAN_FLOWER = block(StapleExtentsionsModBlocks.CYAN_FLOWER, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.DEEPSLATE_QUARTZ_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> DEEPSLATE_PRISMARINE_ORE = block(StapleExtentsionsModBlocks.DEEPSLATE_PRISMARINE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Same four-piece layout as the shulker set: nested classes of QuartzArmorItem, each with its
	 * own id.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	/**
	 * Firewood family. The door and trapdoor below use FLAMEWOOD in their field names and the stem
	 * uses FIRE_STEM. Each id still comes from whatever its block declares.
	 */
	public static final RegistryObject<Item> FIREWOOD_WOOD = block(StapleExtentsionsModBlocks.FIREWOOD_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_LOG = block(StapleExtentsionsModBlocks.FIREWOOD_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_PLANKS = block(StapleExtentsionsModBlocks.FIREWOOD_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_STAIRS = block(StapleExtentsionsModBlocks.FIREWOOD_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_SLAB = block(StapleExtentsionsModBlocks.FIREWOOD_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_FENCE = block(StapleExtentsionsModBlocks.FIREWOOD_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FIREWOOD_FENCE_GATE = block(StapleExtentsionsModBlocks.FIREWOOD_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FIREWOOD_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.FIREWOOD_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FIREWOOD_BUTTON = block(StapleExtentsionsModBlocks.FIREWOOD_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FIRE_STEM = block(StapleExtentsionsModBlocks.FIRE_STEM, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Two-cell door of this family, so it goes through doubleBlock().
	 */
	public static final RegistryObject<Item> FLAMEWOOD_DOOR = doubleBlock(StapleExtentsionsModBlocks.FLAMEWOOD_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FLAMEWOOD_TRAPDOOR = block(StapleExtentsionsModBlocks.FLAMEWOOD_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Blueberries and the bush are separate entries: the berry is a standalone item, while the
	 * bush block gets its own BlockItem via block().
	 */
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(StapleExtentsionsModBlocks.BLUEBERRY_BUSH, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Only three turtle pieces are registered here: chestplate, leggings and boots, each from a
	 * nested class of TurtleArmorItem.
	 */
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings", () -> new TurtleArmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", () -> new TurtleArmorItem.Boots());
	/**
	 * Raw material, shard and storage block are registered as a trio. The first two are standalone
	 * items and the block goes through block(). The same pattern repeats for lapis just below.
	 */
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_EMERALD = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RAW_LAPIS = REGISTRY.register("raw_lapis", () -> new RawLapisItem());
	public static final RegistryObject<Item> LAPIS_SHARD = REGISTRY.register("lapis_shard", () -> new LapisShardItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_LAPIS = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_LAPIS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> COAL_SHARD = REGISTRY.register("coal_shard", () -> new CoalShardItem());
	/**
	 * The shale family splits across tabs: the base block, slab and stairs use the first tab and
	 * the wall uses the second. Polished shale and the bricks further down put their walls in the
	 * first tab.
	 */
	public static final RegistryObject<Item> SHALE = block(StapleExtentsionsModBlocks.SHALE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_SLAB = block(StapleExtentsionsModBlocks.SHALE_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_STAIRS = block(StapleExtentsionsModBlocks.SHALE_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_WALL = block(StapleExtentsionsModBlocks.SHALE_WALL, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Shale ore variants, all block items in the first tab. Each id comes from its block.
	 */
	public static final RegistryObject<Item> SHALE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.SHALE_QUARTZ_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_DIAMOND_ORE = block(StapleExtentsionsModBlocks.SHALE_DIAMOND_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_GOLD_ORE = block(StapleExtentsionsModBlocks.SHALE_GOLD_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_REDSTONE_ORE = block(StapleExtentsionsModBlocks.SHALE_REDSTONE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_LAPIS_ORE = block(StapleExtentsionsModBlocks.SHALE_LAPIS_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_IRON_ORE = block(StapleExtentsionsModBlocks.SHALE_IRON_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAGMATIC_SHALE = block(StapleExtentsionsModBlocks.MAGMATIC_SHALE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> ENDER_PEARL_ORE = block(StapleExtentsionsModBlocks.ENDER_PEARL_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a Supplier, so the entity type is
	 * resolved only when the egg needs it, after entity registration. The two int arguments are
	 * the egg's two colors, in the order ForgeSpawnEggItem's constructor expects. Unlike block
	 * items, the tab is passed straight to m_41491_ on a fresh Item.Properties here, not through
	 * block().
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.MOOBLOOM, -256, -103, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS)));
	/**
	 * Each apple variant has its own item class, so food values and effects live there rather than
	 * in this registry.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_APPLE = REGISTRY.register("nether_quartz_apple", () -> new NetherQuartzAppleItem());
	public static final RegistryObject<Item> NETHER_LUMP_ORE = block(StapleExtentsionsModBlocks.NETHER_LUMP_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CATTAIL = block(StapleExtentsionsModBlocks.CATTAIL, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Nether cherry variants come in stem/fruit pairs: the stem is a block item in the second tab,
	 * and the fruit is a standalone item.
	 */
	public static final RegistryObject<Item> WARPED_CHERRY_STEM = block(StapleExtentsionsModBlocks.WARPED_CHERRY_STEM, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> WARPED_CHERRIES = REGISTRY.register("warped_cherries", () -> new WarpedCherriesItem());
	public static final RegistryObject<Item> CRIMSON_CHERRY_STEM = block(StapleExtentsionsModBlocks.CRIMSON_CHERRY_STEM, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CRIMSON_CHERRIES = REGISTRY.register("crimson_cherries", () -> new CrimsonCherriesItem());
	public static final RegistryObject<Item> END_DIAMOND_ORE = block(StapleExtentsionsModBlocks.END_DIAMOND_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> ENDER_DANDELION = block(StapleExtentsionsModBlocks.ENDER_DANDELION, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * The field and id both say bucket, but the item class is SludgeItem. Code that looks the item
	 * up by id has to use "sludge_bucket".
	 */
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(StapleExtentsionsModBlocks.NETHER_DIAMOND_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Maple family. Its leaves sit in the second tab with the fittings, and its door goes through
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(StapleExtentsionsModBlocks.MAPLE_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_LOG = block(StapleExtentsionsModBlocks.MAPLE_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(StapleExtentsionsModBlocks.MAPLE_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(StapleExtentsionsModBlocks.MAPLE_LEAVES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(StapleExtentsionsModBlocks.MAPLE_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(StapleExtentsionsModBlocks.MAPLE_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_FENCE = block(StapleExtentsionsModBlocks.MAPLE_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(StapleExtentsionsModBlocks.MAPLE_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.MAPLE_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(StapleExtentsionsModBlocks.MAPLE_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(StapleExtentsionsModBlocks.MAPLE_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(StapleExtentsionsModBlocks.MAPLE_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Sculked ores and echo ore are block items in the first tab. The echo tools, apple and totem
	 * that follow are standalone items.
	 */
	public static final RegistryObject<Item> SCULKED_DIAMOND_ORE = block(StapleExtentsionsModBlocks.SCULKED_DIAMOND_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SCULKED_IRON_ORE = block(StapleExtentsionsModBlocks.SCULKED_IRON_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> ECHO_ORE = block(StapleExtentsionsModBlocks.ECHO_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> ECHO_SHEARS = REGISTRY.register("echo_shears", () -> new EchoShearsItem());
	public static final RegistryObject<Item> ECHO_APPLE = REGISTRY.register("echo_apple", () -> new EchoAppleItem());
	public static final RegistryObject<Item> ECHO_TOTEM = REGISTRY.register("echo_totem", () -> new EchoTotemItem());
	/**
	 * Bamboo's door and trapdoor are registered here, away from the rest of the bamboo set.
	 * Registration order does not affect ids.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(StapleExtentsionsModBlocks.BAMBOO_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(StapleExtentsionsModBlocks.BAMBOO_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Pot blocks and sherd items alternate in this stretch. Pots are block items in the second
	 * tab, and sherds are standalone items with literal ids.
	 */
	public static final RegistryObject<Item> LOOT_POT = block(StapleExtentsionsModBlocks.LOOT_POT, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> POTTERY_SHERD = REGISTRY.register("pottery_sherd", () -> new PotterySherdItem());
	public static final RegistryObject<Item> ECHO_DAGGER = REGISTRY.register("echo_dagger", () -> new EchoDaggerItem());
	public static final RegistryObject<Item> ECHO_POT = block(StapleExtentsionsModBlocks.ECHO_POT, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> WARD_POTTERY_SHERD = REGISTRY.register("ward_pottery_sherd", () -> new WardPotterySherdItem());
	public static final RegistryObject<Item> SNOUT_POT = block(StapleExtentsionsModBlocks.SNOUT_POT, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SNOUT_POTTERY_SHERD = REGISTRY.register("snout_pottery_sherd", () -> new SnoutPotterySherdItem());
	/**
	 * Weapon items with their own classes. Their stats and behaviour are defined there, not here.
	 */
	public static final RegistryObject<Item> THE_BRUTES_FORBIDDEN_AXE = REGISTRY.register("the_brutes_forbidden_axe", () -> new TheBrutesForbiddenAxeItem());
	public static final RegistryObject<Item> INFERNO_SHATTERER = REGISTRY.register("inferno_shatterer", () -> new InfernoShattererItem());
	/**
	 * Glow glass family. The base block, stairs and slab use the first tab, and the trapdoor,
	 * panes, lamp, door and lantern use the second. GLOW_STAINED_DOOR is two cells tall, so it
	 * goes through doubleBlock().
	 */
	public static final RegistryObject<Item> GLOW_GLASS = block(StapleExtentsionsModBlocks.GLOW_GLASS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GLO_WTRAPDOOR = block(StapleExtentsionsModBlocks.GLO_WTRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOWGLASSPANES = block(StapleExtentsionsModBlocks.GLOWGLASSPANES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOW_INK_LAMP_BLOCK = block(StapleExtentsionsModBlocks.GLOW_INK_LAMP_BLOCK, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOW_STAINED_DOOR = doubleBlock(StapleExtentsionsModBlocks.GLOW_STAINED_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOW_LANTERN_BLOCK = block(StapleExtentsionsModBlocks.GLOW_LANTERN_BLOCK, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOW_GLASS_STAIRS = block(StapleExtentsionsModBlocks.GLOW_GLASS_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GLOW_GLASS_SLAB = block(StapleExtentsionsModBlocks.GLOW_GLASS_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Plain glass fittings follow the same split: trapdoor and door in the second tab, slab and
	 * stairs in the first.
	 */
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(StapleExtentsionsModBlocks.GLASS_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(StapleExtentsionsModBlocks.GLASS_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLASS_SLAB = block(StapleExtentsionsModBlocks.GLASS_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GLASS_STAIRS = block(StapleExtentsionsModBlocks.GLASS_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Single-piece armor items still use the nested-class layout, so the ids repeat the piece name
	 * ("oxidized_chestplate_chestplate"). These strings are the ids on disk and in asset files and
	 * must be kept exactly as written.
	 */
	public static final RegistryObject<Item> OXIDIZED_CHESTPLATE_CHESTPLATE = REGISTRY.register("oxidized_chestplate_chestplate", () -> new OxidizedChestplateItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_HELMET_HELMET = REGISTRY.register("amethyst_helmet_helmet", () -> new AmethystHelmetItem.Helmet());
	public static final RegistryObject<Item> FROSTY_BOOTS_BOOTS = REGISTRY.register("frosty_boots_boots", () -> new FrostyBootsItem.Boots());
	/**
	 * Block item for PAY_ICE, named from its block id, in the first tab.
	 */
	public static final RegistryObject<Item> PAY_ICE = block(StapleExtentsionsModBlocks.PAY_ICE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * ICICLE goes through doubleBlock() like the doors, so placing it from the inventory uses the
	 * two-cell placement of DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> ICICLE = doubleBlock(StapleExtentsionsModBlocks.ICICLE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> TINY_ICE_PICKAXE = REGISTRY.register("tiny_ice_pickaxe", () -> new TinyIcePickaxeItem());
	public static final RegistryObject<Item> ICE_CUTLASS = REGISTRY.register("ice_cutlass", () -> new IceCutlassItem());
	public static final RegistryObject<Item> MAGMA_BOOTS_BOOTS = REGISTRY.register("magma_boots_boots", () -> new MagmaBootsItem.Boots());
	/**
	 * This entry, like the crop stage, bulb and stem entries below, passes null where the others
	 * pass a tab. That null goes into m_41491_ on the item's properties.
	 */
	public static final RegistryObject<Item> GRAVITY_ICICLE = block(StapleExtentsionsModBlocks.GRAVITY_ICICLE, null);
	public static final RegistryObject<Item> CAVE_ICICLE = block(StapleExtentsionsModBlocks.CAVE_ICICLE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Lemonite ore, block and gem. The two blocks go through block() and the gem is a standalone
	 * item. The cutlass further down is built from the gem.
	 */
	public static final RegistryObject<Item> LEMONITE_ORE = block(StapleExtentsionsModBlocks.LEMONITE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> LEMONITE_BLOCK = block(StapleExtentsionsModBlocks.LEMONITE_BLOCK, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> LEMONITE = REGISTRY.register("lemonite", () -> new LemoniteItem());
	/**
	 * Upgraded boots are separate single-piece armor classes, registered apart from the base
	 * frosty and magma boots.
	 */
	public static final RegistryObject<Item> FROST_BOOTS_UPGRADED_BOOTS = REGISTRY.register("frost_boots_upgraded_boots", () -> new FrostBootsUpgradedItem.Boots());
	public static final RegistryObject<Item> MAGMA_BOOTS_UPGRADE_BOOTS = REGISTRY.register("magma_boots_upgrade_boots", () -> new MagmaBootsUpgradeItem.Boots());
	public static final RegistryObject<Item> NETHER_LAPIS_ORE = block(StapleExtentsionsModBlocks.NETHER_LAPIS_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> LEMONITE_CUTLASS = REGISTRY.register("lemonite_cutlass", () -> new LemoniteCutlassItem());
	/**
	 * The LENNONITE names are a different spelling from the LEMONITE ones above. Code that looks
	 * these items up has to use the exact string in each call.
	 */
	public static final RegistryObject<Item> LENNONITE_TINY_PICKAXE = REGISTRY.register("lennonite_tiny_pickaxe", () -> new LennoniteTinyPickaxeItem());
	public static final RegistryObject<Item> LENNONITE_BARREL = block(StapleExtentsionsModBlocks.LENNONITE_BARREL, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(StapleExtentsionsModBlocks.NETHER_IRON_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Two block items plus a standalone item with a similar name. The block items take their ids
	 * from the blocks, while the item uses the literal "blackstone_garnet_ore". DeferredRegister
	 * refuses a second entry with the same name, so class loading fails if either block's id
	 * equals that literal.
	 */
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE_ORE = block(StapleExtentsionsModBlocks.BLACKSTONE_GARNET_ORE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE_BLOCK = block(StapleExtentsionsModBlocks.BLACKSTONE_GARNET_ORE_BLOCK, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE = REGISTRY.register("blackstone_garnet_ore", () -> new BlackstoneGarnetOreItem());
	/**
	 * The garnet tool and armor sets repeat the quartz layout: five tool classes, then four nested
	 * armor pieces.
	 */
	public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", () -> new GarnetPickaxeItem());
	public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
	public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", () -> new GarnetSwordItem());
	public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", () -> new GarnetShovelItem());
	public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
	public static final RegistryObject<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", () -> new GarnetArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", () -> new GarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", () -> new GarnetArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", () -> new GarnetArmorItem.Boots());
	/**
	 * Decorative blocks; the lamp and the mushroom go in the second tab.
	 */
	public static final RegistryObject<Item> BLOCK_OF_FLINT = block(StapleExtentsionsModBlocks.BLOCK_OF_FLINT, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> AMETHYST_LAMP = block(StapleExtentsionsModBlocks.AMETHYST_LAMP, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SLIMY_MUSHROOM = block(StapleExtentsionsModBlocks.SLIMY_MUSHROOM, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BASALT_GARNET_ORE = block(StapleExtentsionsModBlocks.BASALT_GARNET_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Single-piece boots. The id repeats "boots" because of the nested Boots class.
	 */
	public static final RegistryObject<Item> EMERALD_JUMP_BOOTS_BOOTS = REGISTRY.register("emerald_jump_boots_boots", () -> new EmeraldJumpBootsItem.Boots());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(StapleExtentsionsModBlocks.NETHER_EMERALD_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> LENNONITE_APPLE = REGISTRY.register("lennonite_apple", () -> new LennoniteAppleItem());
	public static final RegistryObject<Item> GARNET_APPLE = REGISTRY.register("garnet_apple", () -> new GarnetAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> BLUE_BONNET = block(StapleExtentsionsModBlocks.BLUE_BONNET, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
	/**
	 * Galena chain: ore, block, ingot, raw, raw block, nugget, then tools and an apple. Blocks go
	 * through block(), and everything else is a standalone item with a literal id.
	 */
	public static final RegistryObject<Item> GALENA_ORE = block(StapleExtentsionsModBlocks.GALENA_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GALENA_BLOCK = block(StapleExtentsionsModBlocks.GALENA_BLOCK, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GALENA_INGOT = REGISTRY.register("galena_ingot", () -> new GalenaIngotItem());
	public static final RegistryObject<Item> RAW_GALENA = REGISTRY.register("raw_galena", () -> new RawGalenaItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_GALENA = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_GALENA, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GALENA_NUGGET = REGISTRY.register("galena_nugget", () -> new GalenaNuggetItem());
	public static final RegistryObject<Item> GALENA_DAGGER = REGISTRY.register("galena_dagger", () -> new GalenaDaggerItem());
	public static final RegistryObject<Item> GALENA_HAMMER = REGISTRY.register("galena_hammer", () -> new GalenaHammerItem());
	public static final RegistryObject<Item> GALENA_APPLE = REGISTRY.register("galena_apple", () -> new GalenaAppleItem());
	public static final RegistryObject<Item> STONE_GALENA_ORE = block(StapleExtentsionsModBlocks.STONE_GALENA_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Hammers come from three materials: galena above, and garnet and lennonite here. Each has its
	 * own item class.
	 */
	public static final RegistryObject<Item> GARNET_HAMMER = REGISTRY.register("garnet_hammer", () -> new GarnetHammerItem());
	public static final RegistryObject<Item> LENNONITE_HAMMER = REGISTRY.register("lennonite_hammer", () -> new LennoniteHammerItem());
	public static final RegistryObject<Item> GOLDEN_MIRROR = REGISTRY.register("golden_mirror", () -> new GoldenMirrorItem());
	/**
	 * Chilli fruit and seeds are standalone items. The three STAGE blocks after them pass null
	 * instead of a tab, as the other growth-stage blocks in this file do.
	 */
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	public static final RegistryObject<Item> CHILLI_SEEDS = REGISTRY.register("chilli_seeds", () -> new ChilliSeedsItem());
	public static final RegistryObject<Item> STAGE_0 = block(StapleExtentsionsModBlocks.STAGE_0, null);
	public static final RegistryObject<Item> STAGE_1 = block(StapleExtentsionsModBlocks.STAGE_1, null);
	public static final RegistryObject<Item> STAGE_2 = block(StapleExtentsionsModBlocks.STAGE_2, null);
	public static final RegistryObject<Item> CHILLI_STEW = REGISTRY.register("chilli_stew", () -> new ChilliStewItem());
	/**
	 * Spicewood family. Its fence is in the first tab, while the gate, plate, button, door and
	 * trapdoor are in the second. Its door field is spelled SPICE_WOOD_DOOR.
	 */
	public static final RegistryObject<Item> SPICEWOOD_WOOD = block(StapleExtentsionsModBlocks.SPICEWOOD_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_LOG = block(StapleExtentsionsModBlocks.SPICEWOOD_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_PLANKS = block(StapleExtentsionsModBlocks.SPICEWOOD_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_LEAVES = block(StapleExtentsionsModBlocks.SPICEWOOD_LEAVES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICEWOOD_STAIRS = block(StapleExtentsionsModBlocks.SPICEWOOD_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_SLAB = block(StapleExtentsionsModBlocks.SPICEWOOD_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_FENCE = block(StapleExtentsionsModBlocks.SPICEWOOD_FENCE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_FENCE_GATE = block(StapleExtentsionsModBlocks.SPICEWOOD_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICEWOOD_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.SPICEWOOD_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICEWOOD_BUTTON = block(StapleExtentsionsModBlocks.SPICEWOOD_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICE_WOOD_DOOR = doubleBlock(StapleExtentsionsModBlocks.SPICE_WOOD_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICEWOOD_TRAPDOOR = block(StapleExtentsionsModBlocks.SPICEWOOD_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * All polished shale and shale brick pieces, walls included, use the first tab.
	 */
	public static final RegistryObject<Item> POLISHED_SHALE = block(StapleExtentsionsModBlocks.POLISHED_SHALE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(StapleExtentsionsModBlocks.POLISHED_SHALE_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(StapleExtentsionsModBlocks.POLISHED_SHALE_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(StapleExtentsionsModBlocks.POLISHED_SHALE_WALL, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_BRICKS = block(StapleExtentsionsModBlocks.SHALE_BRICKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(StapleExtentsionsModBlocks.SHALE_BRICK_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(StapleExtentsionsModBlocks.SHALE_BRICK_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_BRICKS_WALL = block(StapleExtentsionsModBlocks.SHALE_BRICKS_WALL, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHISELED_SHALE = block(StapleExtentsionsModBlocks.CHISELED_SHALE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	public static final RegistryObject<Item> TORCHFLOWER = block(StapleExtentsionsModBlocks.TORCHFLOWER, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> REDSTONE_LUMP = REGISTRY.register("redstone_lump", () -> new RedstoneLumpItem());
	/**
	 * The bulb's lit block passes null, while COPPER_BULB_OFF has the first tab.
	 */
	public static final RegistryObject<Item> COPPER_BULB = block(StapleExtentsionsModBlocks.COPPER_BULB, null);
	public static final RegistryObject<Item> COPPER_BULB_OFF = block(StapleExtentsionsModBlocks.COPPER_BULB_OFF, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Kakapo egg: same constructor shape as the moobloom egg, with a different entity supplier and
	 * colors.
	 */
	public static final RegistryObject<Item> KAKAPO_SPAWN_EGG = REGISTRY.register("kakapo_spawn_egg",
			() -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.KAKAPO, -16751104, -4802946, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS)));
	public static final RegistryObject<Item> KAKAPO_FEATHER = REGISTRY.register("kakapo_feather", () -> new KakapoFeatherItem());
	/**
	 * Amber chain: the raw block and polished block go through block(), and the shards and
	 * polished gem are standalone items.
	 */
	public static final RegistryObject<Item> RAW_AMBER_BLOCK = block(StapleExtentsionsModBlocks.RAW_AMBER_BLOCK, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RAW_AMBER_SHARDS = REGISTRY.register("raw_amber_shards", () -> new RawAmberShardsItem());
	public static final RegistryObject<Item> POLISHED_AMBER = REGISTRY.register("polished_amber", () -> new PolishedAmberItem());
	public static final RegistryObject<Item> BLOCK_OF_POLISHED_AMBER = block(StapleExtentsionsModBlocks.BLOCK_OF_POLISHED_AMBER, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> PETRIFIED_OAK_LOG = block(StapleExtentsionsModBlocks.PETRIFIED_OAK_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Tall dead bush is two cells tall, so it uses doubleBlock() like the doors and the icicle.
	 */
	public static final RegistryObject<Item> TALL_DEAD_BUSH = doubleBlock(StapleExtentsionsModBlocks.TALL_DEAD_BUSH, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> AMBER_LAMP = block(StapleExtentsionsModBlocks.AMBER_LAMP, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Rainbow eucalyptus follows the usual wood split. Its wood block is registered further down,
	 * under the field RAINBOW_EUCALYTPUS_WOOD.
	 */
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_LOG = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_PLANKS = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_LEAVES = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LEAVES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_STAIRS = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_SLAB = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_FENCE = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_FENCE_GATE = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_BUTTON = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_DOOR = doubleBlock(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_TRAPDOOR = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Log-stair block items for this mod's woods and for vanilla woods. All go in the first tab,
	 * and each id comes from its block in StapleExtentsionsModBlocks.
	 */
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(StapleExtentsionsModBlocks.OAK_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_LOG_STAIRS = block(StapleExtentsionsModBlocks.CHERRY_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FLAMEWOOD_LOG_STAIRS = block(StapleExtentsionsModBlocks.FLAMEWOOD_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_STAIRS = block(StapleExtentsionsModBlocks.BAMBOO_BUNDLE_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_LOG_STAIRS = block(StapleExtentsionsModBlocks.MAPLE_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_LOG_STAIRS = block(StapleExtentsionsModBlocks.SPICEWOOD_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_LOG_STAIRS = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> PETRIFIED_OAK_LOG_STAIRS = block(StapleExtentsionsModBlocks.PETRIFIED_OAK_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPRUCE_LOG_STAIRS = block(StapleExtentsionsModBlocks.SPRUCE_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> JUNGLE_LOG_STAIRS = block(StapleExtentsionsModBlocks.JUNGLE_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> ACACIA_LOG_STAIRS = block(StapleExtentsionsModBlocks.ACACIA_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MANGROVE_LOG_STAIRS = block(StapleExtentsionsModBlocks.MANGROVE_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CRIMSTON_STEM_STAIRS = block(StapleExtentsionsModBlocks.CRIMSTON_STEM_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> WARPED_STEMSTAIRS = block(StapleExtentsionsModBlocks.WARPED_STEMSTAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> DARK_OAK_STAIRS = block(StapleExtentsionsModBlocks.DARK_OAK_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BIRCH_LOG_STAIRS = block(StapleExtentsionsModBlocks.BIRCH_LOG_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Standalone item with its own class. Its behaviour lives in AmberAmuletItem.
	 */
	public static final RegistryObject<Item> AMBER_AMULET = REGISTRY.register("amber_amulet", () -> new AmberAmuletItem());
	public static final RegistryObject<Item> WARPED_TULIP = block(StapleExtentsionsModBlocks.WARPED_TULIP, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> AMBER_GLASS = block(StapleExtentsionsModBlocks.AMBER_GLASS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * The rock block and the rock item are separate entries: the block goes through block() and
	 * the item has the literal id "rock".
	 */
	public static final RegistryObject<Item> ROCK_BLOCK = block(StapleExtentsionsModBlocks.ROCK_BLOCK, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	/**
	 * The copper ore variants go through block(), and the nugget and ankh are standalone items.
	 */
	public static final RegistryObject<Item> DRIPSTONE_COPPER_ORE = block(StapleExtentsionsModBlocks.DRIPSTONE_COPPER_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_ANKH = REGISTRY.register("copper_ankh", () -> new CopperAnkhItem());
	public static final RegistryObject<Item> END_COPPER_ORE = block(StapleExtentsionsModBlocks.END_COPPER_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Field and block names are spelled EUCALYTPUS here. The id still comes from the block, so the
	 * spelling has to match what StapleExtentsionsModBlocks declares.
	 */
	public static final RegistryObject<Item> RAINBOW_EUCALYTPUS_WOOD = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYTPUS_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Staffs, shard, sphere and the copper chilli are standalone items, each with its own class.
	 */
	public static final RegistryObject<Item> AMBER_STAFF = REGISTRY.register("amber_staff", () -> new AmberStaffItem());
	public static final RegistryObject<Item> AMBERITH_SHARD = REGISTRY.register("amberith_shard", () -> new AmberithShardItem());
	public static final RegistryObject<Item> COPPER_SPHERE = REGISTRY.register("copper_sphere", () -> new CopperSphereItem());
	public static final RegistryObject<Item> COPPER_CHILLI = REGISTRY.register("copper_chilli", () -> new CopperChilliItem());
	public static final RegistryObject<Item> PRISMARINE_STAFF = REGISTRY.register("prismarine_staff", () -> new PrismarineStaffItem());
	/**
	 * Orange growth-stage blocks, all with a null tab. The seeds and fruit that follow are
	 * standalone items.
	 */
	public static final RegistryObject<Item> ORANGE_STAGE_0 = block(StapleExtentsionsModBlocks.ORANGE_STAGE_0, null);
	public static final RegistryObject<Item> ORANGE_STAGE_1 = block(StapleExtentsionsModBlocks.ORANGE_STAGE_1, null);
	public static final RegistryObject<Item> ORANGESTAGE_3 = block(StapleExtentsionsModBlocks.ORANGESTAGE_3, null);
	public static final RegistryObject<Item> ORANGE_SEEDS = REGISTRY.register("orange_seeds", () -> new OrangeSeedsItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> IRON_ORANGE = REGISTRY.register("iron_orange", () -> new IronOrangeItem());
	/**
	 * Soul cherry bush stages are split: STAGE_1 gets the second tab and STAGE_0 passes null.
	 */
	public static final RegistryObject<Item> SOUL_CHERRIES = REGISTRY.register("soul_cherries", () -> new SoulCherriesItem());
	public static final RegistryObject<Item> SOUL_BUSH_STAGE_1 = block(StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_1, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SOUL_BUSH_STAGE_0 = block(StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_0, null);
	public static final RegistryObject<Item> SOUL_CHERRY_JUICE = REGISTRY.register("soul_cherry_juice", () -> new SoulCherryJuiceItem());
	public static final RegistryObject<Item> QUARTZ_SOUL_CHERRIES = REGISTRY.register("quartz_soul_cherries", () -> new QuartzSoulCherriesItem());
	/**
	 * Both chorus apple stem stages pass null. The seeds, fruit and juice are standalone items.
	 */
	public static final RegistryObject<Item> STAGE_0_CHORUS_APPLE_STEM = block(StapleExtentsionsModBlocks.STAGE_0_CHORUS_APPLE_STEM, null);
	public static final RegistryObject<Item> STAGE_1_CHORUS_APPLE_STEM = block(StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM, null);
	public static final RegistryObject<Item> CHORUS_APPLE_SEEDS = REGISTRY.register("chorus_apple_seeds", () -> new ChorusAppleSeedsItem());
	public static final RegistryObject<Item> CHORUS_APPLE = REGISTRY.register("chorus_apple", () -> new ChorusAppleItem());
	public static final RegistryObject<Item> NETHERITE_CHORUS_APPLE = REGISTRY.register("netherite_chorus_apple", () -> new NetheriteChorusAppleItem());
	public static final RegistryObject<Item> CHORUS_APPLE_JUICE = REGISTRY.register("chorus_apple_juice", () -> new ChorusAppleJuiceItem());
	public static final RegistryObject<Item> ROSE = block(StapleExtentsionsModBlocks.ROSE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Slimed zombie egg, built the same way as the other ForgeSpawnEggItem entries.
	 */
	public static final RegistryObject<Item> SLIMED_ZOMBIE_SPAWN_EGG = REGISTRY.register("slimed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.SLIMED_ZOMBIE, -10027162, -1, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS)));
	public static final RegistryObject<Item> SCULK_STEW = REGISTRY.register("sculk_stew", () -> new SculkStewItem());
	public static final RegistryObject<Item> ECHO_GLADUIS = REGISTRY.register("echo_gladuis", () -> new EchoGladuisItem());
	/**
	 * Nethermite egg; the entity is resolved through its RegistryObject supplier at use time.
	 */
	public static final RegistryObject<Item> NETHERMITE_SPAWN_EGG = REGISTRY.register("nethermite_spawn_egg",
			() -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.NETHERMITE, -10092544, -26215, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS)));
	public static final RegistryObject<Item> SCULKBULB = block(StapleExtentsionsModBlocks.SCULKBULB, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand", () -> new AmethystWandItem());
	/**
	 * This lapis armor set drops the "_armor" infix, so its ids are lapis_helmet and so on, unlike
	 * the shulker, quartz and garnet sets.
	 */
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", () -> new LapisItem.Helmet());
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", () -> new LapisItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", () -> new LapisItem.Leggings());
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", () -> new LapisItem.Boots());
	/**
	 * Last entry. New fields have to stay below REGISTRY, and they must not reuse an existing
	 * name, literal or block-derived, or DeferredRegister rejects the duplicate.
	 */
	public static final RegistryObject<Item> BLACK_AMANITA = block(StapleExtentsionsModBlocks.BLACK_AMANITA, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);

	/**
	 * Registers a plain BlockItem for a block that is already queued elsewhere. The name is
	 * whatever m_135815_ returns for the block's id, read immediately during class loading, so the
	 * block's RegistryObject must already exist. The tab, including null, is handed to m_41491_ on
	 * a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs at item registration, after blocks have
		// been registered. Calling it outside the lambda would run during static initialization
		// and fail, because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except for the item class. It is used for doors, ICICLE and TALL_DEAD_BUSH,
	 * the two-cell blocks in this file.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem is vanilla's item for two-tall blocks. As in block(), the block is
		// read lazily inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
