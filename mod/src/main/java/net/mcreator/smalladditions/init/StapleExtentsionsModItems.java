/*
 * Lists the mod's items as static RegistryObject fields, all added to the one DeferredRegister
 * declared first. Entries take three shapes. The first is a written-out id with a supplier that
 * builds a dedicated item class. The second is a written-out id with a ForgeSpawnEggItem for an
 * entity entry of StapleExtentsionsModEntities. The third is a call to block or doubleBlock, which
 * takes its id from a block entry of StapleExtentsionsModBlocks and wraps that block in an item.
 * Block entries are read while this class initialises, but entity entries and block.get() are read
 * only inside suppliers, so the helpers and the spawn-egg lines depend on other classes at
 * different times.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.item.AmberAmuletItem;
import net.mcreator.smalladditions.item.AmberStaffItem;
import net.mcreator.smalladditions.item.AmberithShardItem;
import net.mcreator.smalladditions.item.AmethystAppleItem;
import net.mcreator.smalladditions.item.AmethystDustItem;
import net.mcreator.smalladditions.item.AmethystHammerItem;
import net.mcreator.smalladditions.item.AmethystHelmetItem;
import net.mcreator.smalladditions.item.AmethystKatanaItem;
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
import net.mcreator.smalladditions.item.EchoUpgradeTemplateItem;
import net.mcreator.smalladditions.item.EmeraldAppleItem;
import net.mcreator.smalladditions.item.EmeraldJumpBootsItem;
import net.mcreator.smalladditions.item.EmeraldShardItem;
import net.mcreator.smalladditions.item.FlintAxeItem;
import net.mcreator.smalladditions.item.FlintHoeItem;
import net.mcreator.smalladditions.item.FlintKnifeItem;
import net.mcreator.smalladditions.item.FlintPickaxeItem;
import net.mcreator.smalladditions.item.FlintShovelItem;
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
import net.mcreator.smalladditions.item.GlowCarrotItem;
import net.mcreator.smalladditions.item.GlowDaggerItem;
import net.mcreator.smalladditions.item.GlowShardItem;
import net.mcreator.smalladditions.item.GlowUpgradeTemplateItem;
import net.mcreator.smalladditions.item.GoldenMirrorItem;
import net.mcreator.smalladditions.item.IceCutlassItem;
import net.mcreator.smalladditions.item.IceShardItem;
import net.mcreator.smalladditions.item.InfernoShattererItem;
import net.mcreator.smalladditions.item.IronAppleItem;
import net.mcreator.smalladditions.item.IronOrangeItem;
import net.mcreator.smalladditions.item.KakapoFeatherItem;
import net.mcreator.smalladditions.item.LapisAppleItem;
import net.mcreator.smalladditions.item.LapisItem;
import net.mcreator.smalladditions.item.LapisShardItem;
import net.mcreator.smalladditions.item.LapisUpgradeTemplateItem;
import net.mcreator.smalladditions.item.LemoniteCutlassItem;
import net.mcreator.smalladditions.item.LemoniteItem;
import net.mcreator.smalladditions.item.LennoniteAppleItem;
import net.mcreator.smalladditions.item.LennoniteHammerItem;
import net.mcreator.smalladditions.item.LennoniteTinyPickaxeItem;
import net.mcreator.smalladditions.item.LennoniteUpgradeTemplateItem;
import net.mcreator.smalladditions.item.MagmaBootsItem;
import net.mcreator.smalladditions.item.MagmaBootsUpgradeItem;
import net.mcreator.smalladditions.item.NetherQuartzAppleItem;
import net.mcreator.smalladditions.item.NetheriteAppleItem;
import net.mcreator.smalladditions.item.NetheriteChorusAppleItem;
import net.mcreator.smalladditions.item.OminousElixirItem;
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
import net.mcreator.smalladditions.item.RoseGoldAppleItem;
import net.mcreator.smalladditions.item.RoseGoldIngotItem;
import net.mcreator.smalladditions.item.RoseGoldNuggetItem;
import net.mcreator.smalladditions.item.RoseGoldUpgradeTemplateItem;
import net.mcreator.smalladditions.item.RossArmorItem;
import net.mcreator.smalladditions.item.RossAxeItem;
import net.mcreator.smalladditions.item.RossHoeItem;
import net.mcreator.smalladditions.item.RossPickaxeItem;
import net.mcreator.smalladditions.item.RossShovelItem;
import net.mcreator.smalladditions.item.RossSwordItem;
import net.mcreator.smalladditions.item.SculkStewItem;
import net.mcreator.smalladditions.item.ShinyPearlItem;
import net.mcreator.smalladditions.item.ShulkerItem;
import net.mcreator.smalladditions.item.SludgeItem;
import net.mcreator.smalladditions.item.SnoutPotterySherdItem;
import net.mcreator.smalladditions.item.SoulCherriesItem;
import net.mcreator.smalladditions.item.SoulCherryJuiceItem;
import net.mcreator.smalladditions.item.SpecialBrewItem;
import net.mcreator.smalladditions.item.SwirlRodItem;
import net.mcreator.smalladditions.item.SwirlStaffItem;
import net.mcreator.smalladditions.item.TheBrutesForbiddenAxeItem;
import net.mcreator.smalladditions.item.TinyIcePickaxeItem;
import net.mcreator.smalladditions.item.TurtleArmorItem;
import net.mcreator.smalladditions.item.WardPotterySherdItem;
import net.mcreator.smalladditions.item.WarpedCherriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a public RegistryObject. Each lambda runs once, when Forge fills
 * the item registry, not when this class loads. Other code reads an item through get(), which only
 * has a value after that point; reading it earlier throws.
 */
public class StapleExtentsionsModItems {
	/**
	 * This field must stay above every entry that calls register, block or doubleBlock. Static
	 * fields initialise in source order, so if it were placed lower, REGISTRY would still be null
	 * when those initialisers run and class loading would fail with a NullPointerException. The
	 * string is the namespace of every id below, so CHERRIES ends up as
	 * "staple_extentsions:cherries".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "staple_extentsions");
	/**
	 * Passing StapleExtentsionsModBlocks.PRISMARINE_ORE as an argument reads that field during
	 * this class's static initialisation, so the first such line makes StapleExtentsionsModBlocks
	 * initialise before any later field here. block() then calls getId() on the value at once. A
	 * null field at that moment would throw, and this class would fail to load, leaving every item
	 * field unusable.
	 */
	public static final RegistryObject<Item> PRISMARINE_ORE = block(StapleExtentsionsModBlocks.PRISMARINE_ORE);
	/**
	 * The field name plays no part in the id: PINK_DAISY's item is registered under the path of
	 * the PINK_DAISY block's id. Renaming only this field therefore leaves saved stacks intact, as
	 * long as the block keeps its id string.
	 */
	public static final RegistryObject<Item> PINK_DAISY = block(StapleExtentsionsModBlocks.PINK_DAISY);
	/**
	 * The spelling LAVENDAR passes unchanged from the block to the item id. Any lang key, model or
	 * tag entry for this item has to match the block's id exactly, not a corrected form of it.
	 */
	public static final RegistryObject<Item> LAVENDAR = block(StapleExtentsionsModBlocks.LAVENDAR);
	/**
	 * The string given to register is the id saved in worlds and used to look up recipes, loot
	 * tables, models and lang keys. Stacks saved under an old id no longer load as this item after
	 * a rename, so the string is kept even where it differs from the field or class name, as with
	 * SLUDGE_BUCKET and SludgeItem.
	 */
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	/**
	 * Each tool supplier calls a no-argument constructor, so tier, damage, speed and durability,
	 * wherever they are set, come from inside the item class and not from this line. The five
	 * quartz tools are independent entries, so a recipe, tag or loot table that wants the whole
	 * set has to name each of the five ids.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	/**
	 * A BlockItem only carries the block so that it can be placed from a stack. What the ore drops
	 * when mined is not decided by this entry.
	 */
	public static final RegistryObject<Item> ANDESITE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.ANDESITE_QUARTZ_ORE);
	/**
	 * COPPER_SHEARS is a dedicated class under a written-out id, so it has no tie to any block.
	 * Unlike the block() entries, the string on this line is the only place its id is fixed.
	 */
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> CYAN_FLOWER = block(StapleExtentsionsModBlocks.CYAN_FLOWER);
	/**
	 * Each stone variant of an ore is its own block with its own item, so DEEPSLATE_QUARTZ_ORE
	 * shares nothing with ANDESITE_QUARTZ_ORE here. Each needs its own model, lang entry and tag
	 * membership, keyed by its own block id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PRISMARINE_ORE = block(StapleExtentsionsModBlocks.DEEPSLATE_PRISMARINE_ORE);
	/**
	 * Each armour piece is a separate item with its own id, built from one of the nested classes
	 * of the armour class. A set need not be complete: TURTLE_ARMOR has no helmet entry and
	 * several boots or chestplates stand alone.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	/**
	 * Every armour supplier builds a separate instance of one nested class, so the chestplate and
	 * the helmet above are different Item objects that share an outer class. Code comparing a
	 * stack's item against QUARTZ_ARMOR_CHESTPLATE.get() matches only chestplates, never the other
	 * three pieces.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	/**
	 * The firewood set is a run of plain block items. Stairs, slabs, fences, gates, pressure
	 * plates, buttons and the trapdoor all go through block(), and FLAMEWOOD_DOOR is the only
	 * entry of the run passed to doubleBlock.
	 */
	public static final RegistryObject<Item> FIREWOOD_WOOD = block(StapleExtentsionsModBlocks.FIREWOOD_WOOD);
	public static final RegistryObject<Item> FIREWOOD_LOG = block(StapleExtentsionsModBlocks.FIREWOOD_LOG);
	public static final RegistryObject<Item> FIREWOOD_PLANKS = block(StapleExtentsionsModBlocks.FIREWOOD_PLANKS);
	public static final RegistryObject<Item> FIREWOOD_STAIRS = block(StapleExtentsionsModBlocks.FIREWOOD_STAIRS);
	public static final RegistryObject<Item> FIREWOOD_SLAB = block(StapleExtentsionsModBlocks.FIREWOOD_SLAB);
	public static final RegistryObject<Item> FIREWOOD_FENCE = block(StapleExtentsionsModBlocks.FIREWOOD_FENCE);
	public static final RegistryObject<Item> FIREWOOD_FENCE_GATE = block(StapleExtentsionsModBlocks.FIREWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FIREWOOD_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.FIREWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIREWOOD_BUTTON = block(StapleExtentsionsModBlocks.FIREWOOD_BUTTON);
	public static final RegistryObject<Item> FIRE_STEM = block(StapleExtentsionsModBlocks.FIRE_STEM);
	/**
	 * The FLAMEWOOD prefix of this field and of FLAMEWOOD_TRAPDOOR differs from the FIREWOOD
	 * prefix of the set above. Only the block ids decide the item ids, so the mismatch matters
	 * solely to code that refers to these fields by name.
	 */
	public static final RegistryObject<Item> FLAMEWOOD_DOOR = doubleBlock(StapleExtentsionsModBlocks.FLAMEWOOD_DOOR);
	public static final RegistryObject<Item> FLAMEWOOD_TRAPDOOR = block(StapleExtentsionsModBlocks.FLAMEWOOD_TRAPDOOR);
	/**
	 * BLUEBERRIES and BLUEBERRY_BUSH are unrelated entries as far as this class goes. The berries
	 * are a dedicated class under "blueberries", while the bush item is a BlockItem named after
	 * its block. Code that wants the item this class ties to the bush block must use
	 * BLUEBERRY_BUSH.
	 */
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(StapleExtentsionsModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings", () -> new TurtleArmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", () -> new TurtleArmorItem.Boots());
	/**
	 * Raw emerald, the emerald shard and the raw block form a group. The two items carry
	 * written-out ids and their own classes, while the block item borrows its id from
	 * BLOCK_OF_RAW_EMERALD. Lapis repeats the pattern on the next three lines.
	 */
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_EMERALD = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD);
	public static final RegistryObject<Item> RAW_LAPIS = REGISTRY.register("raw_lapis", () -> new RawLapisItem());
	public static final RegistryObject<Item> LAPIS_SHARD = REGISTRY.register("lapis_shard", () -> new LapisShardItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_LAPIS = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_LAPIS);
	/**
	 * COAL_SHARD has no raw item or raw block beside it, unlike emerald and lapis. Each material's
	 * group holds only the lines written for it, and nothing fills in the rest.
	 */
	public static final RegistryObject<Item> COAL_SHARD = REGISTRY.register("coal_shard", () -> new CoalShardItem());
	/**
	 * All of the shale entries from here go through block(), so each listed block gets a placeable
	 * item named after it. A block of StapleExtentsionsModBlocks that is never passed to block()
	 * or doubleBlock gets no item from this class. Adding a new block there therefore also needs a
	 * line here before the block can be held.
	 */
	public static final RegistryObject<Item> SHALE = block(StapleExtentsionsModBlocks.SHALE);
	public static final RegistryObject<Item> SHALE_SLAB = block(StapleExtentsionsModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_STAIRS = block(StapleExtentsionsModBlocks.SHALE_STAIRS);
	public static final RegistryObject<Item> SHALE_WALL = block(StapleExtentsionsModBlocks.SHALE_WALL);
	public static final RegistryObject<Item> SHALE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.SHALE_QUARTZ_ORE);
	public static final RegistryObject<Item> SHALE_DIAMOND_ORE = block(StapleExtentsionsModBlocks.SHALE_DIAMOND_ORE);
	public static final RegistryObject<Item> SHALE_GOLD_ORE = block(StapleExtentsionsModBlocks.SHALE_GOLD_ORE);
	public static final RegistryObject<Item> SHALE_REDSTONE_ORE = block(StapleExtentsionsModBlocks.SHALE_REDSTONE_ORE);
	public static final RegistryObject<Item> SHALE_LAPIS_ORE = block(StapleExtentsionsModBlocks.SHALE_LAPIS_ORE);
	public static final RegistryObject<Item> SHALE_IRON_ORE = block(StapleExtentsionsModBlocks.SHALE_IRON_ORE);
	public static final RegistryObject<Item> MAGMATIC_SHALE = block(StapleExtentsionsModBlocks.MAGMATIC_SHALE);
	public static final RegistryObject<Item> ENDER_PEARL_ORE = block(StapleExtentsionsModBlocks.ENDER_PEARL_ORE);
	/**
	 * Spawn egg colours are packed ARGB ints written in signed decimal, so -256 is 0xFFFFFF00 and
	 * -103 is 0xFFFFFF99. The first int is the egg's base colour and the second its spot colour.
	 * The entity is passed as its RegistryObject, so the entity type is only looked up when the
	 * egg needs it, not here.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.MOOBLOOM, -256, -103, new Item.Properties()));
	/**
	 * The apple entries each build their own no-argument class. Any food value or effect belongs
	 * to those classes; these lines fix only the id and the moment the single instance is created.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_APPLE = REGISTRY.register("nether_quartz_apple", () -> new NetherQuartzAppleItem());
	public static final RegistryObject<Item> NETHER_LUMP_ORE = block(StapleExtentsionsModBlocks.NETHER_LUMP_ORE);
	public static final RegistryObject<Item> CATTAIL = block(StapleExtentsionsModBlocks.CATTAIL);
	public static final RegistryObject<Item> WARPED_CHERRY_STEM = block(StapleExtentsionsModBlocks.WARPED_CHERRY_STEM);
	/**
	 * Each cherry item sits next to its stem block, but the pairing exists only in the layout of
	 * this class. The fields are not linked, and moving either line changes only the order in
	 * which the two entries are added to the register, not their ids.
	 */
	public static final RegistryObject<Item> WARPED_CHERRIES = REGISTRY.register("warped_cherries", () -> new WarpedCherriesItem());
	public static final RegistryObject<Item> CRIMSON_CHERRY_STEM = block(StapleExtentsionsModBlocks.CRIMSON_CHERRY_STEM);
	public static final RegistryObject<Item> CRIMSON_CHERRIES = REGISTRY.register("crimson_cherries", () -> new CrimsonCherriesItem());
	public static final RegistryObject<Item> END_DIAMOND_ORE = block(StapleExtentsionsModBlocks.END_DIAMOND_ORE);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> ENDER_DANDELION = block(StapleExtentsionsModBlocks.ENDER_DANDELION);
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(StapleExtentsionsModBlocks.NETHER_DIAMOND_ORE);
	/**
	 * The maple set includes MAPLE_LEAVES, which the firewood set above has no entry for. Each set
	 * is exactly the lines written here, since the helpers never add missing pieces. A new variant
	 * such as a wall needs both a block entry and its own line here.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(StapleExtentsionsModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(StapleExtentsionsModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(StapleExtentsionsModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(StapleExtentsionsModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(StapleExtentsionsModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(StapleExtentsionsModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(StapleExtentsionsModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(StapleExtentsionsModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(StapleExtentsionsModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(StapleExtentsionsModBlocks.MAPLE_TRAPDOOR);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(StapleExtentsionsModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> SCULKED_DIAMOND_ORE = block(StapleExtentsionsModBlocks.SCULKED_DIAMOND_ORE);
	public static final RegistryObject<Item> SCULKED_IRON_ORE = block(StapleExtentsionsModBlocks.SCULKED_IRON_ORE);
	public static final RegistryObject<Item> ECHO_ORE = block(StapleExtentsionsModBlocks.ECHO_ORE);
	public static final RegistryObject<Item> ECHO_SHEARS = REGISTRY.register("echo_shears", () -> new EchoShearsItem());
	public static final RegistryObject<Item> ECHO_APPLE = REGISTRY.register("echo_apple", () -> new EchoAppleItem());
	/**
	 * ECHO_ORE, the one block item of the echo group, sits beside dedicated shears, apple, totem
	 * and dagger classes. ECHO_GLADUIS and ECHO_UPGRADE_TEMPLATE join the group much further down.
	 */
	public static final RegistryObject<Item> ECHO_TOTEM = REGISTRY.register("echo_totem", () -> new EchoTotemItem());
	public static final RegistryObject<Item> ECHO_DAGGER = REGISTRY.register("echo_dagger", () -> new EchoDaggerItem());
	/**
	 * Written-out ids must be valid resource location paths: lower-case letters, digits, and
	 * underscore, dot, dash or slash. THE_BRUTES_FORBIDDEN_AXE meets that by dropping the capitals
	 * of its field name. An id with capitals or spaces would make ResourceLocation throw while
	 * this class initialises.
	 */
	public static final RegistryObject<Item> THE_BRUTES_FORBIDDEN_AXE = REGISTRY.register("the_brutes_forbidden_axe", () -> new TheBrutesForbiddenAxeItem());
	public static final RegistryObject<Item> INFERNO_SHATTERER = REGISTRY.register("inferno_shatterer", () -> new InfernoShattererItem());
	/**
	 * The glow glass run mixes the two helpers: GLOW_STAINED_DOOR alone goes through doubleBlock,
	 * and the rest use block(). GLO_WTRAPDOOR and GLOWGLASSPANES keep their names as given, and
	 * their item ids are copied from the block ids, whatever spelling those have.
	 */
	public static final RegistryObject<Item> GLOW_GLASS = block(StapleExtentsionsModBlocks.GLOW_GLASS);
	public static final RegistryObject<Item> GLO_WTRAPDOOR = block(StapleExtentsionsModBlocks.GLO_WTRAPDOOR);
	public static final RegistryObject<Item> GLOWGLASSPANES = block(StapleExtentsionsModBlocks.GLOWGLASSPANES);
	public static final RegistryObject<Item> GLOW_INK_LAMP_BLOCK = block(StapleExtentsionsModBlocks.GLOW_INK_LAMP_BLOCK);
	public static final RegistryObject<Item> GLOW_STAINED_DOOR = doubleBlock(StapleExtentsionsModBlocks.GLOW_STAINED_DOOR);
	public static final RegistryObject<Item> GLOW_LANTERN_BLOCK = block(StapleExtentsionsModBlocks.GLOW_LANTERN_BLOCK);
	public static final RegistryObject<Item> GLOW_GLASS_STAIRS = block(StapleExtentsionsModBlocks.GLOW_GLASS_STAIRS);
	public static final RegistryObject<Item> GLOW_GLASS_SLAB = block(StapleExtentsionsModBlocks.GLOW_GLASS_SLAB);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(StapleExtentsionsModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(StapleExtentsionsModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> GLASS_SLAB = block(StapleExtentsionsModBlocks.GLASS_SLAB);
	public static final RegistryObject<Item> GLASS_STAIRS = block(StapleExtentsionsModBlocks.GLASS_STAIRS);
	/**
	 * Only one nested class is registered from each of OxidizedChestplateItem, AmethystHelmetItem
	 * and FrostyBootsItem. These three lines therefore give one item per outer class, unlike the
	 * four-piece sets. The piece name appears twice in these ids only because the written-out
	 * string says so.
	 */
	public static final RegistryObject<Item> OXIDIZED_CHESTPLATE_CHESTPLATE = REGISTRY.register("oxidized_chestplate_chestplate", () -> new OxidizedChestplateItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_HELMET_HELMET = REGISTRY.register("amethyst_helmet_helmet", () -> new AmethystHelmetItem.Helmet());
	public static final RegistryObject<Item> FROSTY_BOOTS_BOOTS = REGISTRY.register("frosty_boots_boots", () -> new FrostyBootsItem.Boots());
	public static final RegistryObject<Item> PAY_ICE = block(StapleExtentsionsModBlocks.PAY_ICE);
	/**
	 * ICICLE is the only icicle passed to doubleBlock; GRAVITY_ICICLE and CAVE_ICICLE below use
	 * block() and get plain BlockItems. Moving an entry between the helpers keeps its id but
	 * changes the item class that places the block.
	 */
	public static final RegistryObject<Item> ICICLE = doubleBlock(StapleExtentsionsModBlocks.ICICLE);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> TINY_ICE_PICKAXE = REGISTRY.register("tiny_ice_pickaxe", () -> new TinyIcePickaxeItem());
	public static final RegistryObject<Item> ICE_CUTLASS = REGISTRY.register("ice_cutlass", () -> new IceCutlassItem());
	public static final RegistryObject<Item> MAGMA_BOOTS_BOOTS = REGISTRY.register("magma_boots_boots", () -> new MagmaBootsItem.Boots());
	public static final RegistryObject<Item> GRAVITY_ICICLE = block(StapleExtentsionsModBlocks.GRAVITY_ICICLE);
	public static final RegistryObject<Item> CAVE_ICICLE = block(StapleExtentsionsModBlocks.CAVE_ICICLE);
	/**
	 * LEMONITE is a dedicated item, while LEMONITE_ORE and LEMONITE_BLOCK are block items named
	 * after their blocks. LEMONITE_CUTLASS a few lines down is a separate tool class; the four ids
	 * share only a prefix.
	 */
	public static final RegistryObject<Item> LEMONITE = REGISTRY.register("lemonite", () -> new LemoniteItem());
	public static final RegistryObject<Item> LEMONITE_ORE = block(StapleExtentsionsModBlocks.LEMONITE_ORE);
	public static final RegistryObject<Item> LEMONITE_BLOCK = block(StapleExtentsionsModBlocks.LEMONITE_BLOCK);
	/**
	 * The upgraded boots are separate items with their own classes and ids, apart from
	 * FROSTY_BOOTS_BOOTS and MAGMA_BOOTS_BOOTS. Nothing in this class turns one into the other,
	 * and both pairs of ids stay registered side by side.
	 */
	public static final RegistryObject<Item> FROST_BOOTS_UPGRADED_BOOTS = REGISTRY.register("frost_boots_upgraded_boots", () -> new FrostBootsUpgradedItem.Boots());
	public static final RegistryObject<Item> MAGMA_BOOTS_UPGRADE_BOOTS = REGISTRY.register("magma_boots_upgrade_boots", () -> new MagmaBootsUpgradeItem.Boots());
	public static final RegistryObject<Item> NETHER_LAPIS_ORE = block(StapleExtentsionsModBlocks.NETHER_LAPIS_ORE);
	public static final RegistryObject<Item> LEMONITE_CUTLASS = REGISTRY.register("lemonite_cutlass", () -> new LemoniteCutlassItem());
	public static final RegistryObject<Item> LENNONITE_TINY_PICKAXE = REGISTRY.register("lennonite_tiny_pickaxe", () -> new LennoniteTinyPickaxeItem());
	public static final RegistryObject<Item> LENNONITE_BARREL = block(StapleExtentsionsModBlocks.LENNONITE_BARREL);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(StapleExtentsionsModBlocks.NETHER_IRON_ORE);
	/**
	 * BLACKSTONE_GARNET_ORE is a stand-alone item with its own class, while the two entries after
	 * it are block items named from their blocks. The written-out name here must never collide
	 * with a name derived from a block.
	 */
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE = REGISTRY.register("blackstone_garnet_ore", () -> new BlackstoneGarnetOreItem());
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE_ORE = block(StapleExtentsionsModBlocks.BLACKSTONE_GARNET_ORE_ORE);
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE_BLOCK = block(StapleExtentsionsModBlocks.BLACKSTONE_GARNET_ORE_BLOCK);
	/**
	 * Garnet has all five tools and four armour pieces on these lines, each under a written-out
	 * id. GARNET_HAMMER and GARNET_APPLE come later, because grouping is only by position;
	 * searching by prefix finds every garnet entry.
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
	public static final RegistryObject<Item> BLOCK_OF_FLINT = block(StapleExtentsionsModBlocks.BLOCK_OF_FLINT);
	public static final RegistryObject<Item> AMETHYST_LAMP = block(StapleExtentsionsModBlocks.AMETHYST_LAMP);
	public static final RegistryObject<Item> SLIMY_MUSHROOM = block(StapleExtentsionsModBlocks.SLIMY_MUSHROOM);
	public static final RegistryObject<Item> BASALT_GARNET_ORE = block(StapleExtentsionsModBlocks.BASALT_GARNET_ORE);
	public static final RegistryObject<Item> EMERALD_JUMP_BOOTS_BOOTS = REGISTRY.register("emerald_jump_boots_boots", () -> new EmeraldJumpBootsItem.Boots());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(StapleExtentsionsModBlocks.NETHER_EMERALD_ORE);
	public static final RegistryObject<Item> LENNONITE_APPLE = REGISTRY.register("lennonite_apple", () -> new LennoniteAppleItem());
	public static final RegistryObject<Item> GARNET_APPLE = REGISTRY.register("garnet_apple", () -> new GarnetAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> BLUE_BONNET = block(StapleExtentsionsModBlocks.BLUE_BONNET);
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
	/**
	 * Galena's entries mix both kinds. The ingot, raw item, nugget, dagger, hammer and apple are
	 * dedicated classes, while GALENA_ORE, GALENA_BLOCK, BLOCK_OF_RAW_GALENA and STONE_GALENA_ORE
	 * are block items. The two ores are distinct blocks with distinct items.
	 */
	public static final RegistryObject<Item> GALENA_INGOT = REGISTRY.register("galena_ingot", () -> new GalenaIngotItem());
	public static final RegistryObject<Item> GALENA_ORE = block(StapleExtentsionsModBlocks.GALENA_ORE);
	public static final RegistryObject<Item> GALENA_BLOCK = block(StapleExtentsionsModBlocks.GALENA_BLOCK);
	public static final RegistryObject<Item> RAW_GALENA = REGISTRY.register("raw_galena", () -> new RawGalenaItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_GALENA = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_GALENA);
	public static final RegistryObject<Item> GALENA_NUGGET = REGISTRY.register("galena_nugget", () -> new GalenaNuggetItem());
	public static final RegistryObject<Item> GALENA_DAGGER = REGISTRY.register("galena_dagger", () -> new GalenaDaggerItem());
	public static final RegistryObject<Item> GALENA_HAMMER = REGISTRY.register("galena_hammer", () -> new GalenaHammerItem());
	public static final RegistryObject<Item> GALENA_APPLE = REGISTRY.register("galena_apple", () -> new GalenaAppleItem());
	public static final RegistryObject<Item> STONE_GALENA_ORE = block(StapleExtentsionsModBlocks.STONE_GALENA_ORE);
	public static final RegistryObject<Item> GARNET_HAMMER = REGISTRY.register("garnet_hammer", () -> new GarnetHammerItem());
	public static final RegistryObject<Item> LENNONITE_HAMMER = REGISTRY.register("lennonite_hammer", () -> new LennoniteHammerItem());
	public static final RegistryObject<Item> GOLDEN_MIRROR = REGISTRY.register("golden_mirror", () -> new GoldenMirrorItem());
	/**
	 * CHILLI and CHILLI_SEEDS are separate dedicated items, and the STAGE_ entries below give each
	 * stage block its own BlockItem, so these lines hold at least five ids. The seeds are not
	 * built by block(), so this class does not tie them to any stage block.
	 */
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	public static final RegistryObject<Item> CHILLI_SEEDS = REGISTRY.register("chilli_seeds", () -> new ChilliSeedsItem());
	/**
	 * Every stage block of a crop is given a BlockItem as well, just like any other block passed
	 * to block().
	 */
	public static final RegistryObject<Item> STAGE_0 = block(StapleExtentsionsModBlocks.STAGE_0);
	public static final RegistryObject<Item> STAGE_1 = block(StapleExtentsionsModBlocks.STAGE_1);
	public static final RegistryObject<Item> STAGE_2 = block(StapleExtentsionsModBlocks.STAGE_2);
	public static final RegistryObject<Item> CHILLI_STEW = REGISTRY.register("chilli_stew", () -> new ChilliStewItem());
	/**
	 * SPICE_WOOD_DOOR is spelled differently from the SPICEWOOD_ fields around it, but its item id
	 * is still whatever its block's id is. Only code referring to the field needs the extra
	 * underscore.
	 */
	public static final RegistryObject<Item> SPICEWOOD_WOOD = block(StapleExtentsionsModBlocks.SPICEWOOD_WOOD);
	public static final RegistryObject<Item> SPICEWOOD_LOG = block(StapleExtentsionsModBlocks.SPICEWOOD_LOG);
	public static final RegistryObject<Item> SPICEWOOD_PLANKS = block(StapleExtentsionsModBlocks.SPICEWOOD_PLANKS);
	public static final RegistryObject<Item> SPICEWOOD_LEAVES = block(StapleExtentsionsModBlocks.SPICEWOOD_LEAVES);
	public static final RegistryObject<Item> SPICEWOOD_STAIRS = block(StapleExtentsionsModBlocks.SPICEWOOD_STAIRS);
	public static final RegistryObject<Item> SPICEWOOD_SLAB = block(StapleExtentsionsModBlocks.SPICEWOOD_SLAB);
	public static final RegistryObject<Item> SPICEWOOD_FENCE = block(StapleExtentsionsModBlocks.SPICEWOOD_FENCE);
	public static final RegistryObject<Item> SPICEWOOD_FENCE_GATE = block(StapleExtentsionsModBlocks.SPICEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SPICEWOOD_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.SPICEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPICEWOOD_BUTTON = block(StapleExtentsionsModBlocks.SPICEWOOD_BUTTON);
	public static final RegistryObject<Item> SPICE_WOOD_DOOR = doubleBlock(StapleExtentsionsModBlocks.SPICE_WOOD_DOOR);
	public static final RegistryObject<Item> SPICEWOOD_TRAPDOOR = block(StapleExtentsionsModBlocks.SPICEWOOD_TRAPDOOR);
	/**
	 * The polished shale and shale brick runs add stairs, slabs and walls as plain block items.
	 * Field names here vary in plural form, such as SHALE_BRICK_SLAB beside SHALE_BRICKS_WALL.
	 * This has no effect on registration, since block() ignores the field name.
	 */
	public static final RegistryObject<Item> POLISHED_SHALE = block(StapleExtentsionsModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(StapleExtentsionsModBlocks.POLISHED_SHALE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(StapleExtentsionsModBlocks.POLISHED_SHALE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(StapleExtentsionsModBlocks.POLISHED_SHALE_WALL);
	public static final RegistryObject<Item> SHALE_BRICKS = block(StapleExtentsionsModBlocks.SHALE_BRICKS);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(StapleExtentsionsModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(StapleExtentsionsModBlocks.SHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICKS_WALL = block(StapleExtentsionsModBlocks.SHALE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_SHALE = block(StapleExtentsionsModBlocks.CHISELED_SHALE);
	/**
	 * REDSTONE_LUMP is a dedicated item with a written-out id. It is unrelated in this class to
	 * NETHER_LUMP_ORE and END_LUMP_ORE, which are block items named after their blocks.
	 */
	public static final RegistryObject<Item> REDSTONE_LUMP = REGISTRY.register("redstone_lump", () -> new RedstoneLumpItem());
	/**
	 * COPPER_BULB and COPPER_BULB_OFF are two separate block entries, so each has its own item and
	 * id. A stack of one is never a stack of the other, and recipes or tags must name both to
	 * cover both.
	 */
	public static final RegistryObject<Item> COPPER_BULB = block(StapleExtentsionsModBlocks.COPPER_BULB);
	public static final RegistryObject<Item> COPPER_BULB_OFF = block(StapleExtentsionsModBlocks.COPPER_BULB_OFF);
	/**
	 * Worked through as ARGB, -16751104 is 0xFF006600 and -4802946 is 0xFFB6B67E, both with 0xFF
	 * in the top byte. A hex literal such as 0xFF006600 compiles to the same int as -16751104, so
	 * either form may be written. KAKAPO is read inside the lambda, so unlike the block() lines,
	 * this entry does not touch StapleExtentsionsModEntities while this class initialises.
	 */
	public static final RegistryObject<Item> KAKAPO_SPAWN_EGG = REGISTRY.register("kakapo_spawn_egg", () -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.KAKAPO, -16751104, -4802946, new Item.Properties()));
	public static final RegistryObject<Item> KAKAPO_FEATHER = REGISTRY.register("kakapo_feather", () -> new KakapoFeatherItem());
	/**
	 * Amber has a raw block, raw shards, polished amber and a polished block. The two blocks are
	 * block items named after their blocks, while the shards and polished amber are dedicated
	 * classes with written-out ids.
	 */
	public static final RegistryObject<Item> RAW_AMBER_BLOCK = block(StapleExtentsionsModBlocks.RAW_AMBER_BLOCK);
	public static final RegistryObject<Item> RAW_AMBER_SHARDS = REGISTRY.register("raw_amber_shards", () -> new RawAmberShardsItem());
	public static final RegistryObject<Item> POLISHED_AMBER = REGISTRY.register("polished_amber", () -> new PolishedAmberItem());
	public static final RegistryObject<Item> BLOCK_OF_POLISHED_AMBER = block(StapleExtentsionsModBlocks.BLOCK_OF_POLISHED_AMBER);
	public static final RegistryObject<Item> PETRIFIED_OAK_LOG = block(StapleExtentsionsModBlocks.PETRIFIED_OAK_LOG);
	public static final RegistryObject<Item> TALL_DEAD_BUSH = doubleBlock(StapleExtentsionsModBlocks.TALL_DEAD_BUSH);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> AMBER_LAMP = block(StapleExtentsionsModBlocks.AMBER_LAMP);
	/**
	 * The rainbow eucalyptus set continues later: its wood block is registered further down under
	 * the field RAINBOW_EUCALYTPUS_WOOD, spelled as it stands. Its id still comes from its block,
	 * so the field spelling affects only references in code.
	 */
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_LOG = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LOG);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_PLANKS = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_PLANKS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_LEAVES = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LEAVES);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_STAIRS = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_STAIRS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_SLAB = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_SLAB);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_FENCE = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_FENCE);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_FENCE_GATE = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_FENCE_GATE);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_BUTTON = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_BUTTON);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_DOOR = doubleBlock(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_DOOR);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_TRAPDOOR = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_TRAPDOOR);
	/**
	 * These log-stair entries include stairs for vanilla wood types, yet each id is new in this
	 * register's namespace, so none can collide with or replace a vanilla item. Each is a plain
	 * BlockItem from block(), and DARK_OAK_STAIRS and WARPED_STEMSTAIRS keep their own naming.
	 */
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(StapleExtentsionsModBlocks.OAK_LOG_STAIRS);
	public static final RegistryObject<Item> CHERRY_LOG_STAIRS = block(StapleExtentsionsModBlocks.CHERRY_LOG_STAIRS);
	public static final RegistryObject<Item> FLAMEWOOD_LOG_STAIRS = block(StapleExtentsionsModBlocks.FLAMEWOOD_LOG_STAIRS);
	public static final RegistryObject<Item> BAMBOO_BUNDLE_STAIRS = block(StapleExtentsionsModBlocks.BAMBOO_BUNDLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_LOG_STAIRS = block(StapleExtentsionsModBlocks.MAPLE_LOG_STAIRS);
	public static final RegistryObject<Item> SPICEWOOD_LOG_STAIRS = block(StapleExtentsionsModBlocks.SPICEWOOD_LOG_STAIRS);
	public static final RegistryObject<Item> RAINBOW_EUCALYPTUS_LOG_STAIRS = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYPTUS_LOG_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_OAK_LOG_STAIRS = block(StapleExtentsionsModBlocks.PETRIFIED_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> SPRUCE_LOG_STAIRS = block(StapleExtentsionsModBlocks.SPRUCE_LOG_STAIRS);
	public static final RegistryObject<Item> JUNGLE_LOG_STAIRS = block(StapleExtentsionsModBlocks.JUNGLE_LOG_STAIRS);
	public static final RegistryObject<Item> ACACIA_LOG_STAIRS = block(StapleExtentsionsModBlocks.ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> MANGROVE_LOG_STAIRS = block(StapleExtentsionsModBlocks.MANGROVE_LOG_STAIRS);
	public static final RegistryObject<Item> CRIMSTON_STEM_STAIRS = block(StapleExtentsionsModBlocks.CRIMSTON_STEM_STAIRS);
	public static final RegistryObject<Item> WARPED_STEMSTAIRS = block(StapleExtentsionsModBlocks.WARPED_STEMSTAIRS);
	public static final RegistryObject<Item> DARK_OAK_STAIRS = block(StapleExtentsionsModBlocks.DARK_OAK_STAIRS);
	public static final RegistryObject<Item> BIRCH_LOG_STAIRS = block(StapleExtentsionsModBlocks.BIRCH_LOG_STAIRS);
	public static final RegistryObject<Item> AMBER_AMULET = REGISTRY.register("amber_amulet", () -> new AmberAmuletItem());
	public static final RegistryObject<Item> WARPED_TULIP = block(StapleExtentsionsModBlocks.WARPED_TULIP);
	public static final RegistryObject<Item> AMBER_GLASS = block(StapleExtentsionsModBlocks.AMBER_GLASS);
	/**
	 * ROCK_BLOCK and ROCK are different ids. The block item takes its id from the block, while the
	 * rock item is written out as "rock"; the two are related by field name only.
	 */
	public static final RegistryObject<Item> ROCK_BLOCK = block(StapleExtentsionsModBlocks.ROCK_BLOCK);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> DRIPSTONE_COPPER_ORE = block(StapleExtentsionsModBlocks.DRIPSTONE_COPPER_ORE);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_ANKH = REGISTRY.register("copper_ankh", () -> new CopperAnkhItem());
	public static final RegistryObject<Item> END_COPPER_ORE = block(StapleExtentsionsModBlocks.END_COPPER_ORE);
	public static final RegistryObject<Item> RAINBOW_EUCALYTPUS_WOOD = block(StapleExtentsionsModBlocks.RAINBOW_EUCALYTPUS_WOOD);
	public static final RegistryObject<Item> AMBER_STAFF = REGISTRY.register("amber_staff", () -> new AmberStaffItem());
	public static final RegistryObject<Item> AMBERITH_SHARD = REGISTRY.register("amberith_shard", () -> new AmberithShardItem());
	public static final RegistryObject<Item> COPPER_SPHERE = REGISTRY.register("copper_sphere", () -> new CopperSphereItem());
	public static final RegistryObject<Item> COPPER_CHILLI = REGISTRY.register("copper_chilli", () -> new CopperChilliItem());
	public static final RegistryObject<Item> PRISMARINE_STAFF = REGISTRY.register("prismarine_staff", () -> new PrismarineStaffItem());
	/**
	 * The orange stage blocks each get a BlockItem named after their blocks, just as the STAGE_
	 * entries do. ORANGESTAGE_3 keeps its spelling, and its item id comes from the block
	 * regardless of the field name.
	 */
	public static final RegistryObject<Item> ORANGE_STAGE_0 = block(StapleExtentsionsModBlocks.ORANGE_STAGE_0);
	public static final RegistryObject<Item> ORANGE_STAGE_1 = block(StapleExtentsionsModBlocks.ORANGE_STAGE_1);
	public static final RegistryObject<Item> ORANGESTAGE_3 = block(StapleExtentsionsModBlocks.ORANGESTAGE_3);
	public static final RegistryObject<Item> ORANGE_SEEDS = REGISTRY.register("orange_seeds", () -> new OrangeSeedsItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> IRON_ORANGE = REGISTRY.register("iron_orange", () -> new IronOrangeItem());
	public static final RegistryObject<Item> SOUL_CHERRIES = REGISTRY.register("soul_cherries", () -> new SoulCherriesItem());
	/**
	 * SOUL_BUSH_STAGE_1 is declared before SOUL_BUSH_STAGE_0. Field order sets only the order in
	 * which entries are added to REGISTRY; ids and the blocks behind them stay the same either
	 * way, so swapping these lines changes nothing a world stores.
	 */
	public static final RegistryObject<Item> SOUL_BUSH_STAGE_1 = block(StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_1);
	public static final RegistryObject<Item> SOUL_BUSH_STAGE_0 = block(StapleExtentsionsModBlocks.SOUL_BUSH_STAGE_0);
	public static final RegistryObject<Item> SOUL_CHERRY_JUICE = REGISTRY.register("soul_cherry_juice", () -> new SoulCherryJuiceItem());
	public static final RegistryObject<Item> QUARTZ_SOUL_CHERRIES = REGISTRY.register("quartz_soul_cherries", () -> new QuartzSoulCherriesItem());
	/**
	 * The two chorus apple stems are block items, and the four entries after them are dedicated
	 * classes with written-out ids. Only the stem lines depend on StapleExtentsionsModBlocks at
	 * class load.
	 */
	public static final RegistryObject<Item> STAGE_0_CHORUS_APPLE_STEM = block(StapleExtentsionsModBlocks.STAGE_0_CHORUS_APPLE_STEM);
	public static final RegistryObject<Item> STAGE_1_CHORUS_APPLE_STEM = block(StapleExtentsionsModBlocks.STAGE_1_CHORUS_APPLE_STEM);
	public static final RegistryObject<Item> CHORUS_APPLE_SEEDS = REGISTRY.register("chorus_apple_seeds", () -> new ChorusAppleSeedsItem());
	public static final RegistryObject<Item> CHORUS_APPLE = REGISTRY.register("chorus_apple", () -> new ChorusAppleItem());
	public static final RegistryObject<Item> NETHERITE_CHORUS_APPLE = REGISTRY.register("netherite_chorus_apple", () -> new NetheriteChorusAppleItem());
	public static final RegistryObject<Item> CHORUS_APPLE_JUICE = REGISTRY.register("chorus_apple_juice", () -> new ChorusAppleJuiceItem());
	public static final RegistryObject<Item> ROSE = block(StapleExtentsionsModBlocks.ROSE);
	/**
	 * -1 is 0xFFFFFFFF, so this egg's spots are fully opaque white.
	 */
	public static final RegistryObject<Item> SLIMED_ZOMBIE_SPAWN_EGG = REGISTRY.register("slimed_zombie_spawn_egg", () -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.SLIMED_ZOMBIE, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_STEW = REGISTRY.register("sculk_stew", () -> new SculkStewItem());
	public static final RegistryObject<Item> ECHO_GLADUIS = REGISTRY.register("echo_gladuis", () -> new EchoGladuisItem());
	/**
	 * -10092544 is 0xFF660000 and -26215 is 0xFFFF9999, both opaque in the top byte. As with the
	 * other eggs, NETHERMITE is read inside the supplier, so loading this class does not depend on
	 * StapleExtentsionsModEntities having initialised.
	 */
	public static final RegistryObject<Item> NETHERMITE_SPAWN_EGG = REGISTRY.register("nethermite_spawn_egg", () -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.NETHERMITE, -10092544, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SCULKBULB = block(StapleExtentsionsModBlocks.SCULKBULB);
	public static final RegistryObject<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand", () -> new AmethystWandItem());
	/**
	 * The lapis pieces come from LapisItem's nested classes, and their ids drop the armor word
	 * used by the quartz, garnet and ross sets, as in "lapis_helmet" against
	 * "quartz_armor_helmet". Code that builds ids from a material name must follow each set's own
	 * pattern.
	 */
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", () -> new LapisItem.Helmet());
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", () -> new LapisItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", () -> new LapisItem.Leggings());
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", () -> new LapisItem.Boots());
	public static final RegistryObject<Item> BLACK_AMANITA = block(StapleExtentsionsModBlocks.BLACK_AMANITA);
	/**
	 * Each upgrade template is a dedicated class under its own id. These lines only register them;
	 * which items they upgrade is not set anywhere in this class.
	 */
	public static final RegistryObject<Item> LENNONITE_UPGRADE_TEMPLATE = REGISTRY.register("lennonite_upgrade_template", () -> new LennoniteUpgradeTemplateItem());
	public static final RegistryObject<Item> ECHO_UPGRADE_TEMPLATE = REGISTRY.register("echo_upgrade_template", () -> new EchoUpgradeTemplateItem());
	public static final RegistryObject<Item> LAPIS_UPGRADE_TEMPLATE = REGISTRY.register("lapis_upgrade_template", () -> new LapisUpgradeTemplateItem());
	/**
	 * The flint set has a knife where other sets have a sword, and FLINT_HOE is registered a few
	 * lines further down, after the amethyst weapons. Placement has no effect on ids.
	 */
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> OMINOUS_ELIXIR = REGISTRY.register("ominous_elixir", () -> new OminousElixirItem());
	/**
	 * AMETHYST_HAMMER and AMETHYST_KATANA are dedicated classes. AMETHYST_LAMP, registered
	 * earlier, is the amethyst block item, and AMETHYST_DUST further down is another plain item.
	 */
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> AMETHYST_KATANA = REGISTRY.register("amethyst_katana", () -> new AmethystKatanaItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> BASALT_COPPER_ORE = block(StapleExtentsionsModBlocks.BASALT_COPPER_ORE);
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(StapleExtentsionsModBlocks.COPPER_DOOR);
	public static final RegistryObject<Item> AMBER_GLASS_STAIRS = block(StapleExtentsionsModBlocks.AMBER_GLASS_STAIRS);
	public static final RegistryObject<Item> AMBER_GLASS_SLAB = block(StapleExtentsionsModBlocks.AMBER_GLASS_SLAB);
	/**
	 * Each cut metal comes as a block, stairs and slab, three block items per metal, all through
	 * block(). The same triple repeats for gold, netherite and rose gold further down.
	 */
	public static final RegistryObject<Item> CUT_IRON = block(StapleExtentsionsModBlocks.CUT_IRON);
	public static final RegistryObject<Item> CUT_IRON_STAIRS = block(StapleExtentsionsModBlocks.CUT_IRON_STAIRS);
	public static final RegistryObject<Item> CUT_IRON_SLAB = block(StapleExtentsionsModBlocks.CUT_IRON_SLAB);
	/**
	 * -13369396 is 0xFF33FFCC and -16751002 is 0xFF006666; both keep 0xFF in the alpha byte.
	 */
	public static final RegistryObject<Item> SWIRL_SPAWN_EGG = REGISTRY.register("swirl_spawn_egg", () -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.SWIRL, -13369396, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CUT_GOLD = block(StapleExtentsionsModBlocks.CUT_GOLD);
	public static final RegistryObject<Item> CUT_GOLD_STAIRS = block(StapleExtentsionsModBlocks.CUT_GOLD_STAIRS);
	public static final RegistryObject<Item> CUT_GOLD_SLAB = block(StapleExtentsionsModBlocks.CUT_GOLD_SLAB);
	public static final RegistryObject<Item> CUT_NETHERITE = block(StapleExtentsionsModBlocks.CUT_NETHERITE);
	public static final RegistryObject<Item> CUT_NETHERITE_STAIRS = block(StapleExtentsionsModBlocks.CUT_NETHERITE_STAIRS);
	public static final RegistryObject<Item> CUT_NETHERITE_SLAB = block(StapleExtentsionsModBlocks.CUT_NETHERITE_SLAB);
	/**
	 * GLOW_CRYSTAL is a block item, while GLOW_SHARD, the template, the dagger and the carrot are
	 * dedicated classes. Only the block entries here depend on StapleExtentsionsModBlocks at class
	 * load.
	 */
	public static final RegistryObject<Item> GLOW_CRYSTAL = block(StapleExtentsionsModBlocks.GLOW_CRYSTAL);
	public static final RegistryObject<Item> GLOW_SHARD = REGISTRY.register("glow_shard", () -> new GlowShardItem());
	public static final RegistryObject<Item> GLOW_UPGRADE_TEMPLATE = REGISTRY.register("glow_upgrade_template", () -> new GlowUpgradeTemplateItem());
	/**
	 * SWIRL_ROD is a dedicated class with a written-out id, while GLOW_ROD two lines below is a
	 * BlockItem from block(). Despite the similar names, only GLOW_ROD's item is tied to a block
	 * by this class.
	 */
	public static final RegistryObject<Item> SWIRL_ROD = REGISTRY.register("swirl_rod", () -> new SwirlRodItem());
	public static final RegistryObject<Item> COPPER_SPLEAVES = block(StapleExtentsionsModBlocks.COPPER_SPLEAVES);
	public static final RegistryObject<Item> GLOW_ROD = block(StapleExtentsionsModBlocks.GLOW_ROD);
	public static final RegistryObject<Item> GLOW_DAGGER = REGISTRY.register("glow_dagger", () -> new GlowDaggerItem());
	public static final RegistryObject<Item> GLOW_CARROT = REGISTRY.register("glow_carrot", () -> new GlowCarrotItem());
	public static final RegistryObject<Item> SOUL_QUARTZ_ORE = block(StapleExtentsionsModBlocks.SOUL_QUARTZ_ORE);
	/**
	 * The metal entries use the rose_gold_ prefix, while the tool and armour entries beside them
	 * use ross_. Both prefixes must each be searched for to find the whole group.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> ROSS_PICKAXE = REGISTRY.register("ross_pickaxe", () -> new RossPickaxeItem());
	public static final RegistryObject<Item> ROSS_AXE = REGISTRY.register("ross_axe", () -> new RossAxeItem());
	public static final RegistryObject<Item> ROSS_SWORD = REGISTRY.register("ross_sword", () -> new RossSwordItem());
	public static final RegistryObject<Item> ROSS_SHOVEL = REGISTRY.register("ross_shovel", () -> new RossShovelItem());
	public static final RegistryObject<Item> ROSS_HOE = REGISTRY.register("ross_hoe", () -> new RossHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(StapleExtentsionsModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSS_ARMOR_HELMET = REGISTRY.register("ross_armor_helmet", () -> new RossArmorItem.Helmet());
	public static final RegistryObject<Item> ROSS_ARMOR_CHESTPLATE = REGISTRY.register("ross_armor_chestplate", () -> new RossArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSS_ARMOR_LEGGINGS = REGISTRY.register("ross_armor_leggings", () -> new RossArmorItem.Leggings());
	public static final RegistryObject<Item> ROSS_ARMOR_BOOTS = REGISTRY.register("ross_armor_boots", () -> new RossArmorItem.Boots());
	/**
	 * ROSE_GOLD_UPGRADE_TEMPLATE is the last of five upgrade-template entries; the other four are
	 * lennonite, echo, lapis and glow. They are scattered rather than grouped, so a search for the
	 * _upgrade_template suffix finds them all.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_UPGRADE_TEMPLATE = REGISTRY.register("rose_gold_upgrade_template", () -> new RoseGoldUpgradeTemplateItem());
	public static final RegistryObject<Item> CUT_ROSE_GOLD = block(StapleExtentsionsModBlocks.CUT_ROSE_GOLD);
	public static final RegistryObject<Item> CUT_ROSE_GOLD_STAIRS = block(StapleExtentsionsModBlocks.CUT_ROSE_GOLD_STAIRS);
	public static final RegistryObject<Item> CUT_ROSE_GOLD_SLAB = block(StapleExtentsionsModBlocks.CUT_ROSE_GOLD_SLAB);
	public static final RegistryObject<Item> ROSE_GOLD_APPLE = REGISTRY.register("rose_gold_apple", () -> new RoseGoldAppleItem());
	public static final RegistryObject<Item> FLAMING_WART_BLOCK = block(StapleExtentsionsModBlocks.FLAMING_WART_BLOCK);
	public static final RegistryObject<Item> END_LUMP_ORE = block(StapleExtentsionsModBlocks.END_LUMP_ORE);
	/**
	 * EMERALD_CRYSTAL and the rough emerald stairs and slab are plain block items. The stairs and
	 * slab are named after their own blocks, not derived from EMERALD_CRYSTAL.
	 */
	public static final RegistryObject<Item> EMERALD_CRYSTAL = block(StapleExtentsionsModBlocks.EMERALD_CRYSTAL);
	public static final RegistryObject<Item> ROUGH_EMERALD_STAIRS = block(StapleExtentsionsModBlocks.ROUGH_EMERALD_STAIRS);
	public static final RegistryObject<Item> ROUGH_EMERALD_SLAB = block(StapleExtentsionsModBlocks.ROUGH_EMERALD_SLAB);
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", () -> new LapisAppleItem());
	public static final RegistryObject<Item> BLACKSTONE_ENDER_PEARL_ORE = block(StapleExtentsionsModBlocks.BLACKSTONE_ENDER_PEARL_ORE);
	public static final RegistryObject<Item> BLACKSTONE_DIAMOND_ORE = block(StapleExtentsionsModBlocks.BLACKSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> BLACKSTONE_GOLD_ORE = block(StapleExtentsionsModBlocks.BLACKSTONE_GOLD_ORE);
	public static final RegistryObject<Item> BLACKSTONE_EMERALD_ORE = block(StapleExtentsionsModBlocks.BLACKSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> BLACKSTONE_IRON_ORE = block(StapleExtentsionsModBlocks.BLACKSTONE_IRON_ORE);
	public static final RegistryObject<Item> SHINY_PEARL = REGISTRY.register("shiny_pearl", () -> new ShinyPearlItem());
	/**
	 * -52 is 0xFFFFFFCC and -3381505 is 0xFFCC66FF. A small negative value such as -52 keeps the
	 * top three bytes at 0xFF and lowers only the last, blue byte, here from 0xFF to 0xCC.
	 */
	public static final RegistryObject<Item> LUCENT_SPAWN_EGG = REGISTRY.register("lucent_spawn_egg", () -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.LUCENT, -52, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
	public static final RegistryObject<Item> SPECIAL_BREW = REGISTRY.register("special_brew", () -> new SpecialBrewItem());
	/**
	 * The three poppy colours are three block entries, not one, each with its own block item and
	 * id.
	 */
	public static final RegistryObject<Item> PINK_POPPY = block(StapleExtentsionsModBlocks.PINK_POPPY);
	public static final RegistryObject<Item> INDIGO_POPPY = block(StapleExtentsionsModBlocks.INDIGO_POPPY);
	public static final RegistryObject<Item> WHITE_POPPY = block(StapleExtentsionsModBlocks.WHITE_POPPY);
	public static final RegistryObject<Item> GOLD_BULB = block(StapleExtentsionsModBlocks.GOLD_BULB);
	public static final RegistryObject<Item> SWIRL_STAFF = REGISTRY.register("swirl_staff", () -> new SwirlStaffItem());
	/**
	 * Shulker armour registers all four nested classes of ShulkerItem, so it is one of the
	 * complete sets. Its ids follow the lapis form, with no armor word between material and piece.
	 */
	public static final RegistryObject<Item> SHULKER_HELMET = REGISTRY.register("shulker_helmet", () -> new ShulkerItem.Helmet());
	public static final RegistryObject<Item> SHULKER_CHESTPLATE = REGISTRY.register("shulker_chestplate", () -> new ShulkerItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_LEGGINGS = REGISTRY.register("shulker_leggings", () -> new ShulkerItem.Leggings());
	public static final RegistryObject<Item> SHULKER_BOOTS = REGISTRY.register("shulker_boots", () -> new ShulkerItem.Boots());
	/**
	 * The three sherd entries are dedicated classes under their own ids. They are plain item
	 * registrations here, with no block behind them and no link between the three.
	 */
	public static final RegistryObject<Item> POTTERY_SHERD = REGISTRY.register("pottery_sherd", () -> new PotterySherdItem());
	public static final RegistryObject<Item> WARD_POTTERY_SHERD = REGISTRY.register("ward_pottery_sherd", () -> new WardPotterySherdItem());
	public static final RegistryObject<Item> SNOUT_POTTERY_SHERD = REGISTRY.register("snout_pottery_sherd", () -> new SnoutPotterySherdItem());
	/**
	 * RELIC is the last entry. Adding an item means adding a line anywhere below REGISTRY, and no
	 * list elsewhere in this class needs updating, because each register call records its own
	 * entry. None of the entries reaches the game until REGISTRY is attached to the mod event bus,
	 * a call this class does not make itself.
	 */
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());

	/**
	 * Registers a plain BlockItem whose name comes from the given block's id rather than being
	 * written out. The block must be an entry of its own register. A name already used in this
	 * register, whether written out or derived, is rejected by DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only when the item registry is filled,
		// after the blocks exist. Calling it while this field initialises would fail because the
		// block's RegistryObject holds no value yet. getId() is available at once, so the item's
		// name is fixed here from the block's id, and renaming a block in
		// StapleExtentsionsModBlocks renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, which places it as a lower and
	 * an upper half. The doors, ICICLE and TALL_DEAD_BUSH go through here, while single-height
	 * entries such as the trapdoors use block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Like block(), this fixes the id now and leaves block.get() inside the supplier. The two
		// helpers therefore differ only in the item class built when the register fires, and an
		// entry moved between them keeps its saved id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
