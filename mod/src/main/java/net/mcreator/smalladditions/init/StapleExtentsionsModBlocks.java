/*
 * Registers every block of the mod with Forge through the single REGISTRY: as the class
 * initialises, each static field hands REGISTRY an id and a constructor supplier and keeps the
 * RegistryObject handle it gets back. The mod's setup code must then attach REGISTRY to the mod
 * event bus. When Forge fires the block registry event, REGISTRY runs the suppliers and binds each
 * handle to the block it built. After that, all other code reaches blocks through these shared
 * static handles. The nested client class is apart from that path and only forwards the two colour
 * registration events to static methods on CopperSpleavesBlock.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.block.AcaciaLogStairsBlock;
import net.mcreator.smalladditions.block.AmberGlassBlock;
import net.mcreator.smalladditions.block.AmberGlassSlabBlock;
import net.mcreator.smalladditions.block.AmberGlassStairsBlock;
import net.mcreator.smalladditions.block.AmberLampBlock;
import net.mcreator.smalladditions.block.AmethystLampBlock;
import net.mcreator.smalladditions.block.AndesiteQuartzOreBlock;
import net.mcreator.smalladditions.block.BambooBundleStairsBlock;
import net.mcreator.smalladditions.block.BambooButtonBlock;
import net.mcreator.smalladditions.block.BambooDoorBlock;
import net.mcreator.smalladditions.block.BambooFenceBlock;
import net.mcreator.smalladditions.block.BambooFenceGateBlock;
import net.mcreator.smalladditions.block.BambooLogBlock;
import net.mcreator.smalladditions.block.BambooMosaicBlock;
import net.mcreator.smalladditions.block.BambooMosaicSlabBlock;
import net.mcreator.smalladditions.block.BambooMosaicStairsBlock;
import net.mcreator.smalladditions.block.BambooPlanksBlock;
import net.mcreator.smalladditions.block.BambooPressurePlateBlock;
import net.mcreator.smalladditions.block.BambooSlabBlock;
import net.mcreator.smalladditions.block.BambooStairsBlock;
import net.mcreator.smalladditions.block.BambooTrapdoorBlock;
import net.mcreator.smalladditions.block.BasaltCopperOreBlock;
import net.mcreator.smalladditions.block.BasaltGarnetOreBlock;
import net.mcreator.smalladditions.block.BirchLogStairsBlock;
import net.mcreator.smalladditions.block.BlackAmanitaBlock;
import net.mcreator.smalladditions.block.BlackstoneDiamondOreBlock;
import net.mcreator.smalladditions.block.BlackstoneEmeraldOreBlock;
import net.mcreator.smalladditions.block.BlackstoneEnderPearlOreBlock;
import net.mcreator.smalladditions.block.BlackstoneGarnetOreBlockBlock;
import net.mcreator.smalladditions.block.BlackstoneGarnetOreOreBlock;
import net.mcreator.smalladditions.block.BlackstoneGoldOreBlock;
import net.mcreator.smalladditions.block.BlackstoneIronOreBlock;
import net.mcreator.smalladditions.block.BlockOfFlintBlock;
import net.mcreator.smalladditions.block.BlockOfPolishedAmberBlock;
import net.mcreator.smalladditions.block.BlockOfRawEmeraldBlock;
import net.mcreator.smalladditions.block.BlockOfRawGalenaBlock;
import net.mcreator.smalladditions.block.BlockOfRawLapisBlock;
import net.mcreator.smalladditions.block.BlueBonnetBlock;
import net.mcreator.smalladditions.block.BlueberryBushBlock;
import net.mcreator.smalladditions.block.CattailBlock;
import net.mcreator.smalladditions.block.CaveIcicleBlock;
import net.mcreator.smalladditions.block.CherryButtonBlock;
import net.mcreator.smalladditions.block.CherryDoorBlock;
import net.mcreator.smalladditions.block.CherryFenceBlock;
import net.mcreator.smalladditions.block.CherryFenceGateBlock;
import net.mcreator.smalladditions.block.CherryLeavesBlock;
import net.mcreator.smalladditions.block.CherryLogBlock;
import net.mcreator.smalladditions.block.CherryLogStairsBlock;
import net.mcreator.smalladditions.block.CherryPlanksBlock;
import net.mcreator.smalladditions.block.CherryPressurePlateBlock;
import net.mcreator.smalladditions.block.CherrySlabBlock;
import net.mcreator.smalladditions.block.CherryStairsBlock;
import net.mcreator.smalladditions.block.CherryTrapdoorBlock;
import net.mcreator.smalladditions.block.CherryWoodBlock;
import net.mcreator.smalladditions.block.ChiseledShaleBlock;
import net.mcreator.smalladditions.block.CopperBulbBlock;
import net.mcreator.smalladditions.block.CopperBulbOffBlock;
import net.mcreator.smalladditions.block.CopperDoorBlock;
import net.mcreator.smalladditions.block.CopperSpleavesBlock;
import net.mcreator.smalladditions.block.CrimsonCherryStemBlock;
import net.mcreator.smalladditions.block.CrimstonStemStairsBlock;
import net.mcreator.smalladditions.block.CutGoldBlock;
import net.mcreator.smalladditions.block.CutGoldSlabBlock;
import net.mcreator.smalladditions.block.CutGoldStairsBlock;
import net.mcreator.smalladditions.block.CutIronBlock;
import net.mcreator.smalladditions.block.CutIronSlabBlock;
import net.mcreator.smalladditions.block.CutIronStairsBlock;
import net.mcreator.smalladditions.block.CutNetheriteBlock;
import net.mcreator.smalladditions.block.CutNetheriteSlabBlock;
import net.mcreator.smalladditions.block.CutNetheriteStairsBlock;
import net.mcreator.smalladditions.block.CutRoseGoldBlock;
import net.mcreator.smalladditions.block.CutRoseGoldSlabBlock;
import net.mcreator.smalladditions.block.CutRoseGoldStairsBlock;
import net.mcreator.smalladditions.block.CyanFlowerBlock;
import net.mcreator.smalladditions.block.DarkOakStairsBlock;
import net.mcreator.smalladditions.block.DeepslatePrismarineOreBlock;
import net.mcreator.smalladditions.block.DeepslateQuartzOreBlock;
import net.mcreator.smalladditions.block.DripstoneCopperOreBlock;
import net.mcreator.smalladditions.block.EchoOreBlock;
import net.mcreator.smalladditions.block.EchoPotBlock;
import net.mcreator.smalladditions.block.EmeraldCrystalBlock;
import net.mcreator.smalladditions.block.EndCopperOreBlock;
import net.mcreator.smalladditions.block.EndDiamondOreBlock;
import net.mcreator.smalladditions.block.EndLumpOreBlock;
import net.mcreator.smalladditions.block.EnderDandelionBlock;
import net.mcreator.smalladditions.block.EnderPearlOreBlock;
import net.mcreator.smalladditions.block.FireStemBlock;
import net.mcreator.smalladditions.block.FirewoodButtonBlock;
import net.mcreator.smalladditions.block.FirewoodFenceBlock;
import net.mcreator.smalladditions.block.FirewoodFenceGateBlock;
import net.mcreator.smalladditions.block.FirewoodLogBlock;
import net.mcreator.smalladditions.block.FirewoodPlanksBlock;
import net.mcreator.smalladditions.block.FirewoodPressurePlateBlock;
import net.mcreator.smalladditions.block.FirewoodSlabBlock;
import net.mcreator.smalladditions.block.FirewoodStairsBlock;
import net.mcreator.smalladditions.block.FirewoodWoodBlock;
import net.mcreator.smalladditions.block.FlamewoodDoorBlock;
import net.mcreator.smalladditions.block.FlamewoodLogStairsBlock;
import net.mcreator.smalladditions.block.FlamewoodTrapdoorBlock;
import net.mcreator.smalladditions.block.FlamingWartBlockBlock;
import net.mcreator.smalladditions.block.GLOWGLASSPANESBlock;
import net.mcreator.smalladditions.block.GLOWtrapdoorBlock;
import net.mcreator.smalladditions.block.GalenaBlockBlock;
import net.mcreator.smalladditions.block.GalenaOreBlock;
import net.mcreator.smalladditions.block.GlassDoorBlock;
import net.mcreator.smalladditions.block.GlassSlabBlock;
import net.mcreator.smalladditions.block.GlassStairsBlock;
import net.mcreator.smalladditions.block.GlassTrapdoorBlock;
import net.mcreator.smalladditions.block.GlowCrystalBlock;
import net.mcreator.smalladditions.block.GlowGlassBlock;
import net.mcreator.smalladditions.block.GlowGlassSlabBlock;
import net.mcreator.smalladditions.block.GlowGlassStairsBlock;
import net.mcreator.smalladditions.block.GlowInkLampBlockBlock;
import net.mcreator.smalladditions.block.GlowLanternBlockBlock;
import net.mcreator.smalladditions.block.GlowRodBlock;
import net.mcreator.smalladditions.block.GlowStainedDoorBlock;
import net.mcreator.smalladditions.block.GoldBulbBlock;
import net.mcreator.smalladditions.block.GravityIcicleBlock;
import net.mcreator.smalladditions.block.IcicleBlock;
import net.mcreator.smalladditions.block.IndigoPoppyBlock;
import net.mcreator.smalladditions.block.JungleLogStairsBlock;
import net.mcreator.smalladditions.block.LavendarBlock;
import net.mcreator.smalladditions.block.LemoniteBlockBlock;
import net.mcreator.smalladditions.block.LemoniteOreBlock;
import net.mcreator.smalladditions.block.LennoniteBarrelBlock;
import net.mcreator.smalladditions.block.LootPotBlock;
import net.mcreator.smalladditions.block.MagmaticShaleBlock;
import net.mcreator.smalladditions.block.MangroveLogStairsBlock;
import net.mcreator.smalladditions.block.MapleButtonBlock;
import net.mcreator.smalladditions.block.MapleDoorBlock;
import net.mcreator.smalladditions.block.MapleFenceBlock;
import net.mcreator.smalladditions.block.MapleFenceGateBlock;
import net.mcreator.smalladditions.block.MapleLeavesBlock;
import net.mcreator.smalladditions.block.MapleLogBlock;
import net.mcreator.smalladditions.block.MapleLogStairsBlock;
import net.mcreator.smalladditions.block.MaplePlanksBlock;
import net.mcreator.smalladditions.block.MaplePressurePlateBlock;
import net.mcreator.smalladditions.block.MapleSlabBlock;
import net.mcreator.smalladditions.block.MapleStairsBlock;
import net.mcreator.smalladditions.block.MapleTrapdoorBlock;
import net.mcreator.smalladditions.block.MapleWoodBlock;
import net.mcreator.smalladditions.block.NetherDiamondOreBlock;
import net.mcreator.smalladditions.block.NetherEmeraldOreBlock;
import net.mcreator.smalladditions.block.NetherIronOreBlock;
import net.mcreator.smalladditions.block.NetherLapisOreBlock;
import net.mcreator.smalladditions.block.NetherLumpOreBlock;
import net.mcreator.smalladditions.block.OakLogStairsBlock;
import net.mcreator.smalladditions.block.OrangeStage0Block;
import net.mcreator.smalladditions.block.OrangeStage1Block;
import net.mcreator.smalladditions.block.Orangestage3Block;
import net.mcreator.smalladditions.block.PayIceBlock;
import net.mcreator.smalladditions.block.PetrifiedOakLogBlock;
import net.mcreator.smalladditions.block.PetrifiedOakLogStairsBlock;
import net.mcreator.smalladditions.block.PinkDaisyBlock;
import net.mcreator.smalladditions.block.PinkPoppyBlock;
import net.mcreator.smalladditions.block.PolishedShaleBlock;
import net.mcreator.smalladditions.block.PolishedShaleSlabBlock;
import net.mcreator.smalladditions.block.PolishedShaleStairsBlock;
import net.mcreator.smalladditions.block.PolishedShaleWallBlock;
import net.mcreator.smalladditions.block.PrismarineOreBlock;
import net.mcreator.smalladditions.block.RainbowEucalyptusDoorBlock;
import net.mcreator.smalladditions.block.RainbowEucalyptusLogStairsBlock;
import net.mcreator.smalladditions.block.RainbowEucalyptusTrapdoorBlock;
import net.mcreator.smalladditions.block.RainbowEucalytpusWoodBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusButtonBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusFenceBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusFenceGateBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusLeavesBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusLogBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusPlanksBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusPressurePlateBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusSlabBlock;
import net.mcreator.smalladditions.block.Rainbow_EucalyptusStairsBlock;
import net.mcreator.smalladditions.block.RawAmberBlockBlock;
import net.mcreator.smalladditions.block.RockBlockBlock;
import net.mcreator.smalladditions.block.RoseBlock;
import net.mcreator.smalladditions.block.RoseGoldBlockBlock;
import net.mcreator.smalladditions.block.RoughEmeraldSlabBlock;
import net.mcreator.smalladditions.block.RoughEmeraldStairsBlock;
import net.mcreator.smalladditions.block.SculkbulbBlock;
import net.mcreator.smalladditions.block.SculkedDiamondOreBlock;
import net.mcreator.smalladditions.block.SculkedIronOreBlock;
import net.mcreator.smalladditions.block.ShaleBlock;
import net.mcreator.smalladditions.block.ShaleBrickSlabBlock;
import net.mcreator.smalladditions.block.ShaleBrickStairsBlock;
import net.mcreator.smalladditions.block.ShaleBricksBlock;
import net.mcreator.smalladditions.block.ShaleBricksWallBlock;
import net.mcreator.smalladditions.block.ShaleDiamondOreBlock;
import net.mcreator.smalladditions.block.ShaleGoldOreBlock;
import net.mcreator.smalladditions.block.ShaleIronOreBlock;
import net.mcreator.smalladditions.block.ShaleLapisOreBlock;
import net.mcreator.smalladditions.block.ShaleQuartzOreBlock;
import net.mcreator.smalladditions.block.ShaleRedstoneOreBlock;
import net.mcreator.smalladditions.block.ShaleSlabBlock;
import net.mcreator.smalladditions.block.ShaleStairsBlock;
import net.mcreator.smalladditions.block.ShaleWallBlock;
import net.mcreator.smalladditions.block.SlimyMushroomBlock;
import net.mcreator.smalladditions.block.SludgeBlock;
import net.mcreator.smalladditions.block.SnoutPotBlock;
import net.mcreator.smalladditions.block.SoulBushStage0Block;
import net.mcreator.smalladditions.block.SoulBushStage1Block;
import net.mcreator.smalladditions.block.SoulQuartzOreBlock;
import net.mcreator.smalladditions.block.SpiceWoodDoorBlock;
import net.mcreator.smalladditions.block.SpicewoodButtonBlock;
import net.mcreator.smalladditions.block.SpicewoodFenceBlock;
import net.mcreator.smalladditions.block.SpicewoodFenceGateBlock;
import net.mcreator.smalladditions.block.SpicewoodLeavesBlock;
import net.mcreator.smalladditions.block.SpicewoodLogBlock;
import net.mcreator.smalladditions.block.SpicewoodLogStairsBlock;
import net.mcreator.smalladditions.block.SpicewoodPlanksBlock;
import net.mcreator.smalladditions.block.SpicewoodPressurePlateBlock;
import net.mcreator.smalladditions.block.SpicewoodSlabBlock;
import net.mcreator.smalladditions.block.SpicewoodStairsBlock;
import net.mcreator.smalladditions.block.SpicewoodTrapdoorBlock;
import net.mcreator.smalladditions.block.SpicewoodWoodBlock;
import net.mcreator.smalladditions.block.SpruceLogStairsBlock;
import net.mcreator.smalladditions.block.Stage0Block;
import net.mcreator.smalladditions.block.Stage0ChorusAppleStemBlock;
import net.mcreator.smalladditions.block.Stage1Block;
import net.mcreator.smalladditions.block.Stage1ChorusAppleStemBlock;
import net.mcreator.smalladditions.block.Stage2Block;
import net.mcreator.smalladditions.block.StoneGalenaOreBlock;
import net.mcreator.smalladditions.block.TallDeadBushBlock;
import net.mcreator.smalladditions.block.TorchflowerBlock;
import net.mcreator.smalladditions.block.WarpedCherryStemBlock;
import net.mcreator.smalladditions.block.WarpedStemstairsBlock;
import net.mcreator.smalladditions.block.WarpedTulipBlock;
import net.mcreator.smalladditions.block.WhitePoppyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as static RegistryObject handles. Nothing is built when the
 * class loads. Each supplier runs only after this register has been attached to the mod event bus
 * and Forge fires the block registry event, and calling get() on a handle before that point fails.
 * This register creates blocks only; none of these entries gives a block an item form. Handles are
 * typed as plain Block, so code that needs a method of a specific block class must cast the result
 * of get().
 */
public class StapleExtentsionsModBlocks {
	/**
	 * Static fields are initialised top to bottom, so this register must stay declared above every
	 * entry that calls it. If it were moved lower, the register calls would see null and the class
	 * would fail to load. The namespace string becomes the prefix of every block id below, so it
	 * has to match the mod id and the folder names under assets and data. Changing it renames
	 * every block as far as saved worlds, recipes, tags, models and loot tables are concerned.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "staple_extentsions");
	/**
	 * Each id string is the lasting name of its block. Saved worlds, commands and the blockstate,
	 * model, loot table and language files are all keyed by it, so an id must stay exactly as
	 * written once worlds exist, even where it differs from the field or class name. Ids must be
	 * lowercase and made only of letters, digits, underscores, hyphens, dots or slashes. A second
	 * entry reusing an id already registered here fails when the class loads. Each supplier has to
	 * return a new instance, since one block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	/**
	 * The wood block and the log above are two ids, so each needs its own blockstate, model and
	 * loot data. For this entry the blockstate file is
	 * assets/staple_extentsions/blockstates/cherry_wood.json and the display-name key is
	 * block.staple_extentsions.cherry_wood.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	/**
	 * Nothing is passed to the constructor, so whatever settings the planks have come from inside
	 * CherryPlanksBlock; to change them, edit that class, not this line.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	/**
	 * Nothing in this entry ties the stairs to cherry_planks. Any relation between members of a
	 * family, whether in recipes, tags or block code, is made outside this list.
	 */
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	/**
	 * A field read gives the handle, not the block. CHERRY_SLAB.get() returns the one
	 * CherrySlabBlock built during registration, and every later call returns that same instance,
	 * so comparing a block with == against get() works.
	 */
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	/**
	 * To test a placed block against an entry, compare with the handle's value, for example
	 * state.is(CHERRY_FENCE.get()). The handle itself is a RegistryObject, not a Block, and never
	 * equals one.
	 */
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	/**
	 * The id cherry_fence_gate becomes the resource location staple_extentsions:cherry_fence_gate,
	 * and that full string is what recipes, tags and /setblock must use.
	 */
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	/**
	 * The handle's getId() already gives staple_extentsions:cherry_pressure_plate as soon as this
	 * line runs, before the block exists. Code that only needs the name can use it at any time
	 * without calling get().
	 */
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	/**
	 * Code that might run before the registry event can call CHERRY_BUTTON.isPresent() first. It
	 * returns false until the block has been registered and true afterwards, which avoids the
	 * failure get() gives when called too early.
	 */
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", () -> new CherryTrapdoorBlock());
	/**
	 * This closes the first run of cherry entries, but cherry_leaves and cherry_log_stairs are
	 * registered further down, and warped_cherry_stem and crimson_cherry_stem also contain the
	 * word. A search for every cherry id has to cover the whole list.
	 */
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	/**
	 * This is the only block given colour handlers in ClientSideHandler. Renaming or moving
	 * CopperSpleavesBlock means updating both calls there.
	 */
	public static final RegistryObject<Block> COPPER_SPLEAVES = REGISTRY.register("copper_spleaves", () -> new CopperSpleavesBlock());
	/**
	 * prismarine_ore and deepslate_prismarine_ore further down are distinct blocks. Any tag, loot
	 * rule or placement meant for both has to list both ids.
	 */
	public static final RegistryObject<Block> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreBlock());
	/**
	 * Flowers are registered exactly like every other block here. Whatever makes pink_daisy act as
	 * a plant lives in PinkDaisyBlock, not in this entry.
	 */
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	/**
	 * The id is the literal string lavendar, so its model, blockstate and language key use that
	 * spelling, for example block.staple_extentsions.lavendar.
	 */
	public static final RegistryObject<Block> LAVENDAR = REGISTRY.register("lavendar", () -> new LavendarBlock());
	/**
	 * Paths such as bamboo_log, bamboo_planks or cherry_log live under this mod's namespace. They
	 * therefore never collide with a block of the same path in the minecraft namespace, and data
	 * files that mean these blocks must use the staple_extentsions prefix.
	 */
	public static final RegistryObject<Block> BAMBOO_LOG = REGISTRY.register("bamboo_log", () -> new BambooLogBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	/**
	 * The register does not check that a family is complete or consistent. bamboo_stairs and
	 * bamboo_slab relate to bamboo_planks only by name.
	 */
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	/**
	 * bamboo_mosaic, its stairs and its slab form a second bamboo group with their own ids,
	 * separate from bamboo_planks and the bamboo_stairs and bamboo_slab above.
	 */
	public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", () -> new BambooMosaicBlock());
	/**
	 * DeferredRegister runs suppliers in the order entries were added, and each handle is bound
	 * right after its own block is registered. No supplier in this list reads another handle, so
	 * order does not matter now. If a block constructor ever calls get() on another handle, that
	 * entry must come after the one it reads.
	 */
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
	/**
	 * Four quartz ore ids exist in this list: andesite_quartz_ore, deepslate_quartz_ore,
	 * shale_quartz_ore and soul_quartz_ore. A tag or loot rule meant to cover each of them must
	 * name all four.
	 */
	public static final RegistryObject<Block> ANDESITE_QUARTZ_ORE = REGISTRY.register("andesite_quartz_ore", () -> new AndesiteQuartzOreBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRISMARINE_ORE = REGISTRY.register("deepslate_prismarine_ore", () -> new DeepslatePrismarineOreBlock());
	/**
	 * In this family, wood is listed before log, the reverse of the cherry set. Order has no
	 * effect, and the two are separate ids with separate resource files.
	 */
	public static final RegistryObject<Block> FIREWOOD_WOOD = REGISTRY.register("firewood_wood", () -> new FirewoodWoodBlock());
	public static final RegistryObject<Block> FIREWOOD_LOG = REGISTRY.register("firewood_log", () -> new FirewoodLogBlock());
	public static final RegistryObject<Block> FIREWOOD_PLANKS = REGISTRY.register("firewood_planks", () -> new FirewoodPlanksBlock());
	public static final RegistryObject<Block> FIREWOOD_STAIRS = REGISTRY.register("firewood_stairs", () -> new FirewoodStairsBlock());
	public static final RegistryObject<Block> FIREWOOD_SLAB = REGISTRY.register("firewood_slab", () -> new FirewoodSlabBlock());
	public static final RegistryObject<Block> FIREWOOD_FENCE = REGISTRY.register("firewood_fence", () -> new FirewoodFenceBlock());
	public static final RegistryObject<Block> FIREWOOD_FENCE_GATE = REGISTRY.register("firewood_fence_gate", () -> new FirewoodFenceGateBlock());
	public static final RegistryObject<Block> FIREWOOD_PRESSURE_PLATE = REGISTRY.register("firewood_pressure_plate", () -> new FirewoodPressurePlateBlock());
	public static final RegistryObject<Block> FIREWOOD_BUTTON = REGISTRY.register("firewood_button", () -> new FirewoodButtonBlock());
	/**
	 * fire_stem carries neither the firewood_ nor the flamewood_ prefix, so a search on either
	 * prefix alone misses it.
	 */
	public static final RegistryObject<Block> FIRE_STEM = REGISTRY.register("fire_stem", () -> new FireStemBlock());
	/**
	 * The door, the trapdoor and the log stairs of this set use the flamewood_ prefix, while the
	 * other entries use firewood_. Data files and tags covering the whole set must mix both
	 * prefixes exactly as written.
	 */
	public static final RegistryObject<Block> FLAMEWOOD_DOOR = REGISTRY.register("flamewood_door", () -> new FlamewoodDoorBlock());
	public static final RegistryObject<Block> FLAMEWOOD_TRAPDOOR = REGISTRY.register("flamewood_trapdoor", () -> new FlamewoodTrapdoorBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	/**
	 * block_of_raw_emerald and block_of_raw_lapis put block_of_ first, while galena_block,
	 * lemonite_block and raw_amber_block put block last. Ids have to be copied, not built from a
	 * pattern.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_EMERALD = REGISTRY.register("block_of_raw_emerald", () -> new BlockOfRawEmeraldBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_LAPIS = REGISTRY.register("block_of_raw_lapis", () -> new BlockOfRawLapisBlock());
	/**
	 * shale is the base of a stone set that continues much further down with polished_shale,
	 * shale_bricks and chiseled_shale and their variants. Each of those is a separate id.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * The six shale ores from here through shale_iron_ore each need their own loot table and their
	 * own place in any mining tag. Nothing in this register groups them.
	 */
	public static final RegistryObject<Block> SHALE_QUARTZ_ORE = REGISTRY.register("shale_quartz_ore", () -> new ShaleQuartzOreBlock());
	public static final RegistryObject<Block> SHALE_DIAMOND_ORE = REGISTRY.register("shale_diamond_ore", () -> new ShaleDiamondOreBlock());
	public static final RegistryObject<Block> SHALE_GOLD_ORE = REGISTRY.register("shale_gold_ore", () -> new ShaleGoldOreBlock());
	public static final RegistryObject<Block> SHALE_REDSTONE_ORE = REGISTRY.register("shale_redstone_ore", () -> new ShaleRedstoneOreBlock());
	public static final RegistryObject<Block> SHALE_LAPIS_ORE = REGISTRY.register("shale_lapis_ore", () -> new ShaleLapisOreBlock());
	public static final RegistryObject<Block> SHALE_IRON_ORE = REGISTRY.register("shale_iron_ore", () -> new ShaleIronOreBlock());
	public static final RegistryObject<Block> MAGMATIC_SHALE = REGISTRY.register("magmatic_shale", () -> new MagmaticShaleBlock());
	/**
	 * ender_pearl_ore and blackstone_ender_pearl_ore further down are two ids. Anything that
	 * should treat them alike must name both.
	 */
	public static final RegistryObject<Block> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", () -> new EnderPearlOreBlock());
	/**
	 * nether_lump_ore pairs by name with end_lump_ore near the end of the list. In this file they
	 * share nothing but that naming pattern.
	 */
	public static final RegistryObject<Block> NETHER_LUMP_ORE = REGISTRY.register("nether_lump_ore", () -> new NetherLumpOreBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	/**
	 * These two stems start with warped_ and crimson_ rather than cherry_. When ids are sorted
	 * alphabetically they do not sit with the cherry entries.
	 */
	public static final RegistryObject<Block> WARPED_CHERRY_STEM = REGISTRY.register("warped_cherry_stem", () -> new WarpedCherryStemBlock());
	public static final RegistryObject<Block> CRIMSON_CHERRY_STEM = REGISTRY.register("crimson_cherry_stem", () -> new CrimsonCherryStemBlock());
	/**
	 * Diamond ore appears under five ids in this list: shale_diamond_ore, end_diamond_ore,
	 * nether_diamond_ore, sculked_diamond_ore and blackstone_diamond_ore. Each one needs its own
	 * drops and tag entries.
	 */
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> ENDER_DANDELION = REGISTRY.register("ender_dandelion", () -> new EnderDandelionBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	/**
	 * Twelve maple entries run from here to maple_door. maple_log_stairs is registered separately
	 * with the other log stairs further down.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	/**
	 * sculked_diamond_ore and sculked_iron_ore use the prefix sculked_, while sculkbulb further
	 * down has no underscore at all. Each id must be written exactly as it stands.
	 */
	public static final RegistryObject<Block> SCULKED_DIAMOND_ORE = REGISTRY.register("sculked_diamond_ore", () -> new SculkedDiamondOreBlock());
	public static final RegistryObject<Block> SCULKED_IRON_ORE = REGISTRY.register("sculked_iron_ore", () -> new SculkedIronOreBlock());
	/**
	 * echo_ore and echo_pot share a prefix but are separate entries with separate classes. Nothing
	 * in this file links one to the other.
	 */
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
	/**
	 * Entries need not be grouped by family; these two bamboo entries sit apart from the rest of
	 * the bamboo set. Position in this list does not change how a block is found.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	/**
	 * loot_pot, echo_pot and snout_pot are three blocks with three classes, and each is built by
	 * its own supplier during the registry event.
	 */
	public static final RegistryObject<Block> LOOT_POT = REGISTRY.register("loot_pot", () -> new LootPotBlock());
	public static final RegistryObject<Block> ECHO_POT = REGISTRY.register("echo_pot", () -> new EchoPotBlock());
	public static final RegistryObject<Block> SNOUT_POT = REGISTRY.register("snout_pot", () -> new SnoutPotBlock());
	/**
	 * The ids that follow glow_glass use several spellings: glowglasspanes, glo_wtrapdoor,
	 * glow_ink_lamp_block, glow_stained_door and glow_glass_stairs. Each one has to be copied
	 * exactly in data files rather than derived from glow_glass.
	 */
	public static final RegistryObject<Block> GLOW_GLASS = REGISTRY.register("glow_glass", () -> new GlowGlassBlock());
	/**
	 * Java field and class names can be renamed without affecting saved data; only the id string
	 * is persistent. When renaming an entry, change the field or class and leave the string as it
	 * is.
	 */
	public static final RegistryObject<Block> GLO_WTRAPDOOR = REGISTRY.register("glo_wtrapdoor", () -> new GLOWtrapdoorBlock());
	/**
	 * glowglasspanes has no underscores, so its blockstate file is glowglasspanes.json and its
	 * language key is block.staple_extentsions.glowglasspanes.
	 */
	public static final RegistryObject<Block> GLOWGLASSPANES = REGISTRY.register("glowglasspanes", () -> new GLOWGLASSPANESBlock());
	/**
	 * The class name ends in BlockBlock while the id ends in _block. Only the id reaches data
	 * files, so the doubled word in the class matters only inside Java.
	 */
	public static final RegistryObject<Block> GLOW_INK_LAMP_BLOCK = REGISTRY.register("glow_ink_lamp_block", () -> new GlowInkLampBlockBlock());
	public static final RegistryObject<Block> GLOW_STAINED_DOOR = REGISTRY.register("glow_stained_door", () -> new GlowStainedDoorBlock());
	public static final RegistryObject<Block> GLOW_LANTERN_BLOCK = REGISTRY.register("glow_lantern_block", () -> new GlowLanternBlockBlock());
	public static final RegistryObject<Block> GLOW_GLASS_STAIRS = REGISTRY.register("glow_glass_stairs", () -> new GlowGlassStairsBlock());
	public static final RegistryObject<Block> GLOW_GLASS_SLAB = REGISTRY.register("glow_glass_slab", () -> new GlowGlassSlabBlock());
	/**
	 * glass_trapdoor, glass_door, glass_slab and glass_stairs are ids separate from the glow_glass
	 * ones above. A tag for one group does not cover the other.
	 */
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	public static final RegistryObject<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", () -> new GlassStairsBlock());
	public static final RegistryObject<Block> PAY_ICE = REGISTRY.register("pay_ice", () -> new PayIceBlock());
	/**
	 * icicle, gravity_icicle and cave_icicle are three separate blocks, each built from a
	 * different class. Any behaviour they share has to come from those classes, not from this
	 * list.
	 */
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> GRAVITY_ICICLE = REGISTRY.register("gravity_icicle", () -> new GravityIcicleBlock());
	public static final RegistryObject<Block> CAVE_ICICLE = REGISTRY.register("cave_icicle", () -> new CaveIcicleBlock());
	public static final RegistryObject<Block> LEMONITE_ORE = REGISTRY.register("lemonite_ore", () -> new LemoniteOreBlock());
	public static final RegistryObject<Block> LEMONITE_BLOCK = REGISTRY.register("lemonite_block", () -> new LemoniteBlockBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());
	/**
	 * This id begins with lennonite_, not lemonite_, so a search for the lemonite_ prefix does not
	 * find it. It must be used exactly as written.
	 */
	public static final RegistryObject<Block> LENNONITE_BARREL = REGISTRY.register("lennonite_barrel", () -> new LennoniteBarrelBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	/**
	 * The ore and the storage block here differ only in the last word of the id,
	 * blackstone_garnet_ore_ore versus blackstone_garnet_ore_block, and in the matching class
	 * names. Swapping the two suppliers would give each id the other's block with no error.
	 */
	public static final RegistryObject<Block> BLACKSTONE_GARNET_ORE_ORE = REGISTRY.register("blackstone_garnet_ore_ore", () -> new BlackstoneGarnetOreOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_GARNET_ORE_BLOCK = REGISTRY.register("blackstone_garnet_ore_block", () -> new BlackstoneGarnetOreBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", () -> new AmethystLampBlock());
	public static final RegistryObject<Block> SLIMY_MUSHROOM = REGISTRY.register("slimy_mushroom", () -> new SlimyMushroomBlock());
	/**
	 * basalt_garnet_ore is the third id containing garnet, after the two blackstone_garnet entries
	 * above. Anything meant for each garnet ore must name it as well.
	 */
	public static final RegistryObject<Block> BASALT_GARNET_ORE = REGISTRY.register("basalt_garnet_ore", () -> new BasaltGarnetOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> BLUE_BONNET = REGISTRY.register("blue_bonnet", () -> new BlueBonnetBlock());
	/**
	 * Four galena ids begin here: galena_ore, galena_block, block_of_raw_galena and
	 * stone_galena_ore. The two ore ids are different blocks, so drops and tags for galena ore
	 * must name both.
	 */
	public static final RegistryObject<Block> GALENA_ORE = REGISTRY.register("galena_ore", () -> new GalenaOreBlock());
	public static final RegistryObject<Block> GALENA_BLOCK = REGISTRY.register("galena_block", () -> new GalenaBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_GALENA = REGISTRY.register("block_of_raw_galena", () -> new BlockOfRawGalenaBlock());
	public static final RegistryObject<Block> STONE_GALENA_ORE = REGISTRY.register("stone_galena_ore", () -> new StoneGalenaOreBlock());
	/**
	 * Each stage below is a separate block with its own id, not one block with a state property.
	 * Moving from one stage to another means replacing the block. Every stage id must stay
	 * registered while saved worlds may still contain that stage.
	 */
	public static final RegistryObject<Block> STAGE_0 = REGISTRY.register("stage_0", () -> new Stage0Block());
	/**
	 * stage_1 carries no plant name. Nothing in the three stage ids records which plant they
	 * belong to or how they follow one another, so that link exists nowhere in this file.
	 */
	public static final RegistryObject<Block> STAGE_1 = REGISTRY.register("stage_1", () -> new Stage1Block());
	public static final RegistryObject<Block> STAGE_2 = REGISTRY.register("stage_2", () -> new Stage2Block());
	/**
	 * The spicewood set runs for twelve entries, from here to spicewood_trapdoor, and
	 * spicewood_log_stairs is registered later with the other log stairs.
	 */
	public static final RegistryObject<Block> SPICEWOOD_WOOD = REGISTRY.register("spicewood_wood", () -> new SpicewoodWoodBlock());
	public static final RegistryObject<Block> SPICEWOOD_LOG = REGISTRY.register("spicewood_log", () -> new SpicewoodLogBlock());
	public static final RegistryObject<Block> SPICEWOOD_PLANKS = REGISTRY.register("spicewood_planks", () -> new SpicewoodPlanksBlock());
	public static final RegistryObject<Block> SPICEWOOD_LEAVES = REGISTRY.register("spicewood_leaves", () -> new SpicewoodLeavesBlock());
	public static final RegistryObject<Block> SPICEWOOD_STAIRS = REGISTRY.register("spicewood_stairs", () -> new SpicewoodStairsBlock());
	public static final RegistryObject<Block> SPICEWOOD_SLAB = REGISTRY.register("spicewood_slab", () -> new SpicewoodSlabBlock());
	public static final RegistryObject<Block> SPICEWOOD_FENCE = REGISTRY.register("spicewood_fence", () -> new SpicewoodFenceBlock());
	public static final RegistryObject<Block> SPICEWOOD_FENCE_GATE = REGISTRY.register("spicewood_fence_gate", () -> new SpicewoodFenceGateBlock());
	public static final RegistryObject<Block> SPICEWOOD_PRESSURE_PLATE = REGISTRY.register("spicewood_pressure_plate", () -> new SpicewoodPressurePlateBlock());
	public static final RegistryObject<Block> SPICEWOOD_BUTTON = REGISTRY.register("spicewood_button", () -> new SpicewoodButtonBlock());
	/**
	 * This door's id splits the word as spice_wood_door, unlike the rest of its set. Its
	 * blockstate, model, loot and language files must use that spelling, and a search for
	 * spicewood_door finds nothing.
	 */
	public static final RegistryObject<Block> SPICE_WOOD_DOOR = REGISTRY.register("spice_wood_door", () -> new SpiceWoodDoorBlock());
	public static final RegistryObject<Block> SPICEWOOD_TRAPDOOR = REGISTRY.register("spicewood_trapdoor", () -> new SpicewoodTrapdoorBlock());
	/**
	 * polished_shale has its own stairs, slab and wall, as do shale and shale_bricks. That gives
	 * three separate wall ids in this stone set: shale_wall, polished_shale_wall and
	 * shale_bricks_wall.
	 */
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new PolishedShaleBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", () -> new PolishedShaleStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", () -> new PolishedShaleSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", () -> new PolishedShaleWallBlock());
	public static final RegistryObject<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", () -> new ShaleBricksBlock());
	/**
	 * The bricks use the plural in shale_bricks and shale_bricks_wall but the singular in
	 * shale_brick_slab and shale_brick_stairs. Each id must be copied as written.
	 */
	public static final RegistryObject<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", () -> new ShaleBrickSlabBlock());
	public static final RegistryObject<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", () -> new ShaleBrickStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_WALL = REGISTRY.register("shale_bricks_wall", () -> new ShaleBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_SHALE = REGISTRY.register("chiseled_shale", () -> new ChiseledShaleBlock());
	/**
	 * A bare torchflower typed in a command resolves in the minecraft namespace, so /setblock must
	 * say staple_extentsions:torchflower to place this entry.
	 */
	public static final RegistryObject<Block> TORCHFLOWER = REGISTRY.register("torchflower", () -> new TorchflowerBlock());
	/**
	 * The lit and unlit bulbs are two separate blocks with separate ids. Switching between them
	 * replaces the block, and both ids must stay registered for saved worlds that contain either
	 * one.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> COPPER_BULB_OFF = REGISTRY.register("copper_bulb_off", () -> new CopperBulbOffBlock());
	/**
	 * Amber ids follow no single pattern: raw_amber_block, block_of_polished_amber, amber_lamp,
	 * amber_glass, amber_glass_slab and amber_glass_stairs. The six must be written out one by
	 * one.
	 */
	public static final RegistryObject<Block> RAW_AMBER_BLOCK = REGISTRY.register("raw_amber_block", () -> new RawAmberBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_POLISHED_AMBER = REGISTRY.register("block_of_polished_amber", () -> new BlockOfPolishedAmberBlock());
	/**
	 * petrified_oak_log has a matching petrified_oak_log_stairs further down. The two are linked
	 * by name only.
	 */
	public static final RegistryObject<Block> PETRIFIED_OAK_LOG = REGISTRY.register("petrified_oak_log", () -> new PetrifiedOakLogBlock());
	public static final RegistryObject<Block> TALL_DEAD_BUSH = REGISTRY.register("tall_dead_bush", () -> new TallDeadBushBlock());
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new AmberLampBlock());
	/**
	 * The log, planks and other classes here include an underscore in Rainbow_Eucalyptus, while
	 * the door and trapdoor classes do not. Class names never reach saved data, and the eleven ids
	 * from here to the trapdoor all share the rainbow_eucalyptus_ prefix.
	 */
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_LOG = REGISTRY.register("rainbow_eucalyptus_log", () -> new Rainbow_EucalyptusLogBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_PLANKS = REGISTRY.register("rainbow_eucalyptus_planks", () -> new Rainbow_EucalyptusPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_LEAVES = REGISTRY.register("rainbow_eucalyptus_leaves", () -> new Rainbow_EucalyptusLeavesBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_STAIRS = REGISTRY.register("rainbow_eucalyptus_stairs", () -> new Rainbow_EucalyptusStairsBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_SLAB = REGISTRY.register("rainbow_eucalyptus_slab", () -> new Rainbow_EucalyptusSlabBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_FENCE = REGISTRY.register("rainbow_eucalyptus_fence", () -> new Rainbow_EucalyptusFenceBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_FENCE_GATE = REGISTRY.register("rainbow_eucalyptus_fence_gate", () -> new Rainbow_EucalyptusFenceGateBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("rainbow_eucalyptus_pressure_plate", () -> new Rainbow_EucalyptusPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_BUTTON = REGISTRY.register("rainbow_eucalyptus_button", () -> new Rainbow_EucalyptusButtonBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_DOOR = REGISTRY.register("rainbow_eucalyptus_door", () -> new RainbowEucalyptusDoorBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_TRAPDOOR = REGISTRY.register("rainbow_eucalyptus_trapdoor", () -> new RainbowEucalyptusTrapdoorBlock());
	/**
	 * These stairs are named after vanilla woods but are this mod's own blocks under the
	 * staple_extentsions namespace. They sit alongside the vanilla blocks and replace none of
	 * them. Recipes, tags and loot tables must name them with this mod's prefix, not the minecraft
	 * one.
	 */
	public static final RegistryObject<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", () -> new OakLogStairsBlock());
	/**
	 * From here on, log stairs for the mod's own woods are mixed in with the vanilla-named ones.
	 * Each is its own block, and this file does not link any of them to its log.
	 */
	public static final RegistryObject<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", () -> new CherryLogStairsBlock());
	public static final RegistryObject<Block> FLAMEWOOD_LOG_STAIRS = REGISTRY.register("flamewood_log_stairs", () -> new FlamewoodLogStairsBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE_STAIRS = REGISTRY.register("bamboo_bundle_stairs", () -> new BambooBundleStairsBlock());
	public static final RegistryObject<Block> MAPLE_LOG_STAIRS = REGISTRY.register("maple_log_stairs", () -> new MapleLogStairsBlock());
	public static final RegistryObject<Block> SPICEWOOD_LOG_STAIRS = REGISTRY.register("spicewood_log_stairs", () -> new SpicewoodLogStairsBlock());
	public static final RegistryObject<Block> RAINBOW_EUCALYPTUS_LOG_STAIRS = REGISTRY.register("rainbow_eucalyptus_log_stairs", () -> new RainbowEucalyptusLogStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_OAK_LOG_STAIRS = REGISTRY.register("petrified_oak_log_stairs", () -> new PetrifiedOakLogStairsBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", () -> new SpruceLogStairsBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", () -> new JungleLogStairsBlock());
	public static final RegistryObject<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", () -> new AcaciaLogStairsBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", () -> new MangroveLogStairsBlock());
	/**
	 * The id is crimston_stem_stairs exactly, so files and commands must use that spelling. Under
	 * this namespace, crimson_stem_stairs matches no entry in this list.
	 */
	public static final RegistryObject<Block> CRIMSTON_STEM_STAIRS = REGISTRY.register("crimston_stem_stairs", () -> new CrimstonStemStairsBlock());
	/**
	 * warped_stemstairs has no underscore between stem and stairs, unlike the other stairs ids
	 * here, so its blockstate file is warped_stemstairs.json.
	 */
	public static final RegistryObject<Block> WARPED_STEMSTAIRS = REGISTRY.register("warped_stemstairs", () -> new WarpedStemstairsBlock());
	/**
	 * This path is the same as vanilla minecraft:dark_oak_stairs. A command that leaves out the
	 * namespace gets the vanilla block, and only staple_extentsions:dark_oak_stairs reaches this
	 * entry.
	 */
	public static final RegistryObject<Block> DARK_OAK_STAIRS = REGISTRY.register("dark_oak_stairs", () -> new DarkOakStairsBlock());
	public static final RegistryObject<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", () -> new BirchLogStairsBlock());
	public static final RegistryObject<Block> WARPED_TULIP = REGISTRY.register("warped_tulip", () -> new WarpedTulipBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	public static final RegistryObject<Block> ROCK_BLOCK = REGISTRY.register("rock_block", () -> new RockBlockBlock());
	/**
	 * Copper ore appears under three stone-specific ids in this list: dripstone_copper_ore,
	 * end_copper_ore and basalt_copper_ore. Tags and drops for copper ore must name each of them.
	 */
	public static final RegistryObject<Block> DRIPSTONE_COPPER_ORE = REGISTRY.register("dripstone_copper_ore", () -> new DripstoneCopperOreBlock());
	public static final RegistryObject<Block> END_COPPER_ORE = REGISTRY.register("end_copper_ore", () -> new EndCopperOreBlock());
	/**
	 * This id spells the wood name as eucalytpus, unlike the rainbow_eucalyptus_ ids above, so its
	 * blockstate, model, loot and language files must use rainbow_eucalytpus_wood letter for
	 * letter.
	 */
	public static final RegistryObject<Block> RAINBOW_EUCALYTPUS_WOOD = REGISTRY.register("rainbow_eucalytpus_wood", () -> new RainbowEucalytpusWoodBlock());
	/**
	 * These ids are matched only by their exact strings and do not follow one numbering pattern.
	 * Refer to the handles or the literal ids rather than building an id from a stage number.
	 */
	public static final RegistryObject<Block> ORANGE_STAGE_0 = REGISTRY.register("orange_stage_0", () -> new OrangeStage0Block());
	public static final RegistryObject<Block> ORANGE_STAGE_1 = REGISTRY.register("orange_stage_1", () -> new OrangeStage1Block());
	public static final RegistryObject<Block> ORANGESTAGE_3 = REGISTRY.register("orangestage_3", () -> new Orangestage3Block());
	/**
	 * Blocks are looked up by id, so listing stage 1 before stage 0 has no effect on which block
	 * is which.
	 */
	public static final RegistryObject<Block> SOUL_BUSH_STAGE_1 = REGISTRY.register("soul_bush_stage_1", () -> new SoulBushStage1Block());
	public static final RegistryObject<Block> SOUL_BUSH_STAGE_0 = REGISTRY.register("soul_bush_stage_0", () -> new SoulBushStage0Block());
	/**
	 * Like the other stage entries, each chorus apple stem stage is its own block. Both ids must
	 * stay registered while any saved world may contain them.
	 */
	public static final RegistryObject<Block> STAGE_0_CHORUS_APPLE_STEM = REGISTRY.register("stage_0_chorus_apple_stem", () -> new Stage0ChorusAppleStemBlock());
	public static final RegistryObject<Block> STAGE_1_CHORUS_APPLE_STEM = REGISTRY.register("stage_1_chorus_apple_stem", () -> new Stage1ChorusAppleStemBlock());
	/**
	 * rose and rose_gold_block share the letters rose but are unrelated entries. The rose_gold ids
	 * also include cut_rose_gold and its slab and stairs.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> SCULKBULB = REGISTRY.register("sculkbulb", () -> new SculkbulbBlock());
	/**
	 * New blocks can be appended after this entry. Adding entries here does not change the id of
	 * any block already listed.
	 */
	public static final RegistryObject<Block> BLACK_AMANITA = REGISTRY.register("black_amanita", () -> new BlackAmanitaBlock());
	/**
	 * The slab and stairs of amber_glass are registered far below amber_glass itself. Members of a
	 * family need not be adjacent, and data for all three uses the shared amber_glass prefix.
	 */
	public static final RegistryObject<Block> AMBER_GLASS_SLAB = REGISTRY.register("amber_glass_slab", () -> new AmberGlassSlabBlock());
	public static final RegistryObject<Block> AMBER_GLASS_STAIRS = REGISTRY.register("amber_glass_stairs", () -> new AmberGlassStairsBlock());
	public static final RegistryObject<Block> BASALT_COPPER_ORE = REGISTRY.register("basalt_copper_ore", () -> new BasaltCopperOreBlock());
	/**
	 * These five blackstone ores, together with the two blackstone_garnet ids registered earlier,
	 * make seven ids with the blackstone_ prefix.
	 */
	public static final RegistryObject<Block> BLACKSTONE_DIAMOND_ORE = REGISTRY.register("blackstone_diamond_ore", () -> new BlackstoneDiamondOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_EMERALD_ORE = REGISTRY.register("blackstone_emerald_ore", () -> new BlackstoneEmeraldOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_ENDER_PEARL_ORE = REGISTRY.register("blackstone_ender_pearl_ore", () -> new BlackstoneEnderPearlOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_GOLD_ORE = REGISTRY.register("blackstone_gold_ore", () -> new BlackstoneGoldOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_IRON_ORE = REGISTRY.register("blackstone_iron_ore", () -> new BlackstoneIronOreBlock());
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	/**
	 * Each cut metal has a base, a slab and a stairs id. Four metals (gold, iron, netherite and
	 * rose gold) give twelve ids from here to cut_rose_gold_stairs, and each needs its own
	 * resource files.
	 */
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", () -> new CutIronBlock());
	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", () -> new CutIronSlabBlock());
	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", () -> new CutIronStairsBlock());
	public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", () -> new CutNetheriteBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", () -> new CutNetheriteSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs", () -> new CutNetheriteStairsBlock());
	/**
	 * cut_rose_gold sits near rose_gold_block, registered a few lines below. The two are separate
	 * blocks tied together only by name.
	 */
	public static final RegistryObject<Block> CUT_ROSE_GOLD = REGISTRY.register("cut_rose_gold", () -> new CutRoseGoldBlock());
	public static final RegistryObject<Block> CUT_ROSE_GOLD_SLAB = REGISTRY.register("cut_rose_gold_slab", () -> new CutRoseGoldSlabBlock());
	public static final RegistryObject<Block> CUT_ROSE_GOLD_STAIRS = REGISTRY.register("cut_rose_gold_stairs", () -> new CutRoseGoldStairsBlock());
	/**
	 * Emerald appears under several ids in this list, including emerald_crystal,
	 * block_of_raw_emerald, nether_emerald_ore, blackstone_emerald_ore and the rough_emerald slab
	 * and stairs. Each is a separate block.
	 */
	public static final RegistryObject<Block> EMERALD_CRYSTAL = REGISTRY.register("emerald_crystal", () -> new EmeraldCrystalBlock());
	public static final RegistryObject<Block> END_LUMP_ORE = REGISTRY.register("end_lump_ore", () -> new EndLumpOreBlock());
	public static final RegistryObject<Block> FLAMING_WART_BLOCK = REGISTRY.register("flaming_wart_block", () -> new FlamingWartBlockBlock());
	public static final RegistryObject<Block> GLOW_CRYSTAL = REGISTRY.register("glow_crystal", () -> new GlowCrystalBlock());
	public static final RegistryObject<Block> GLOW_ROD = REGISTRY.register("glow_rod", () -> new GlowRodBlock());
	/**
	 * gold_bulb, copper_bulb and sculkbulb are bulb ids with two spellings, with and without an
	 * underscore. copper_bulb also has a separate copper_bulb_off entry.
	 */
	public static final RegistryObject<Block> GOLD_BULB = REGISTRY.register("gold_bulb", () -> new GoldBulbBlock());
	/**
	 * indigo_poppy, pink_poppy and white_poppy are three poppy ids in this last run. As with the
	 * other flowers, any plant behaviour lives in their classes.
	 */
	public static final RegistryObject<Block> INDIGO_POPPY = REGISTRY.register("indigo_poppy", () -> new IndigoPoppyBlock());
	public static final RegistryObject<Block> PINK_POPPY = REGISTRY.register("pink_poppy", () -> new PinkPoppyBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	public static final RegistryObject<Block> ROUGH_EMERALD_SLAB = REGISTRY.register("rough_emerald_slab", () -> new RoughEmeraldSlabBlock());
	public static final RegistryObject<Block> ROUGH_EMERALD_STAIRS = REGISTRY.register("rough_emerald_stairs", () -> new RoughEmeraldStairsBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_ORE = REGISTRY.register("soul_quartz_ore", () -> new SoulQuartzOreBlock());
	/**
	 * This is the last field, so class initialisation ends after this line. If any register call
	 * above threw, for example on a repeated id, the first access to the class fails with
	 * ExceptionInInitializerError and every later access with NoClassDefFoundError, leaving none
	 * of the handles usable.
	 */
	public static final RegistryObject<Block> WHITE_POPPY = REGISTRY.register("white_poppy", () -> new WhitePoppyBlock());

	/**
	 * Forge registers this class automatically on the mod event bus, and only on the physical
	 * client. A dedicated server therefore never loads it and never touches the client-only colour
	 * events. The bus has to be MOD because the colour registration events are posted there; a
	 * subscriber on the FORGE bus would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// With class-level subscription Forge only calls annotated static methods, so both
		// handlers must stay static. This event fires after block registration has finished, so
		// handlers called from here may call get() on the fields above.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Placed blocks and their item forms are tinted by separate handlers. This one covers
			// the block in the world, and the item handler below covers its item form. A block
			// that needs tinting in both places must be added to both methods.
			CopperSpleavesBlock.blockColorLoad(event);
		}

		// Only CopperSpleavesBlock gets an item colour handler. Any other block whose item should
		// be tinted has to be added here as well as in the block handler.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The event is passed on exactly as it arrived. Which items get which colour is
			// decided inside CopperSpleavesBlock.itemColorLoad, so changes to that tint belong
			// there, not in this handler.
			CopperSpleavesBlock.itemColorLoad(event);
		}
	}
}
