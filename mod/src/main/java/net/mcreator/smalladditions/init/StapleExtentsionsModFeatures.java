/*
 * Declares each world-generation feature the mod contributes to Forge's feature registry,
 * collecting them in one DeferredRegister under the namespace staple_extentsions. Each constant
 * pairs a registry path with a factory method reference, so the factory classes' feature() methods
 * do not run when this class loads but later, when the deferred register fires during Forge
 * registration. That only happens once the register is attached to a mod event bus; until then
 * each RegistryObject holds no value and calling get() on it fails. Other code refers to the
 * features through these constants.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.world.features.AaFeature;
import net.mcreator.smalladditions.world.features.MiniGeodeFeature;
import net.mcreator.smalladditions.world.features.ores.AndesiteQuartzOreFeature;
import net.mcreator.smalladditions.world.features.ores.BlockOfRawEmeraldFeature;
import net.mcreator.smalladditions.world.features.ores.DeepslatePrismarineOreFeature;
import net.mcreator.smalladditions.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.smalladditions.world.features.ores.EchoOreFeature;
import net.mcreator.smalladditions.world.features.ores.EndDiamondOreFeature;
import net.mcreator.smalladditions.world.features.ores.EnderPearlOreFeature;
import net.mcreator.smalladditions.world.features.ores.MagmaticShaleFeature;
import net.mcreator.smalladditions.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.smalladditions.world.features.ores.NetherLumpOreFeature;
import net.mcreator.smalladditions.world.features.ores.PrismarineOreFeature;
import net.mcreator.smalladditions.world.features.ores.SculkedDiamondOreFeature;
import net.mcreator.smalladditions.world.features.ores.SculkedIronOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleDiamondOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleGoldOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleIronOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleLapisOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleQuartzOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleRedstoneOreFeature;
import net.mcreator.smalladditions.world.features.plants.BlueberryBushFeature;
import net.mcreator.smalladditions.world.features.plants.CattailFeature;
import net.mcreator.smalladditions.world.features.plants.CrimsonCherryStemFeature;
import net.mcreator.smalladditions.world.features.plants.CyanFlowerFeature;
import net.mcreator.smalladditions.world.features.plants.EnderDandelionFeature;
import net.mcreator.smalladditions.world.features.plants.FireStemFeature;
import net.mcreator.smalladditions.world.features.plants.LavendarFeature;
import net.mcreator.smalladditions.world.features.plants.PinkDaisyFeature;
import net.mcreator.smalladditions.world.features.plants.WarpedCherryStemFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StapleExtentsionsModFeatures {
	/**
	 * This single register is shared by every constant below. DeferredRegister.create binds it to
	 * the FEATURES registry and the namespace, so each path becomes namespace:path; for example,
	 * prismarine_ore becomes staple_extentsions:prismarine_ore. Registering the same path twice on
	 * one DeferredRegister throws, so every path here must stay distinct, and each must be a valid
	 * lowercase resource-location path.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "staple_extentsions");
	/**
	 * The second argument is a Supplier, so PrismarineOreFeature::feature is invoked only when
	 * registration runs, and the feature it returns is what PRISMARINE_ORE.get() yields
	 * afterwards. Every line through ECHO_ORE follows the same pattern, changing only the path and
	 * the factory.
	 */
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", PrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyFeature::feature);
	public static final RegistryObject<Feature<?>> LAVENDAR = REGISTRY.register("lavendar", LavendarFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_QUARTZ_ORE = REGISTRY.register("andesite_quartz_ore", AndesiteQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PRISMARINE_ORE = REGISTRY.register("deepslate_prismarine_ore", DeepslatePrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_STEM = REGISTRY.register("fire_stem", FireStemFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCK_OF_RAW_EMERALD = REGISTRY.register("block_of_raw_emerald", BlockOfRawEmeraldFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_QUARTZ_ORE = REGISTRY.register("shale_quartz_ore", ShaleQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_DIAMOND_ORE = REGISTRY.register("shale_diamond_ore", ShaleDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_GOLD_ORE = REGISTRY.register("shale_gold_ore", ShaleGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_REDSTONE_ORE = REGISTRY.register("shale_redstone_ore", ShaleRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_LAPIS_ORE = REGISTRY.register("shale_lapis_ore", ShaleLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_IRON_ORE = REGISTRY.register("shale_iron_ore", ShaleIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGMATIC_SHALE = REGISTRY.register("magmatic_shale", MagmaticShaleFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", EnderPearlOreFeature::feature);
	/**
	 * MINI_GEODE, like AA, comes from the features package itself rather than its ores or plants
	 * subpackages; the register treats all of them identically.
	 */
	public static final RegistryObject<Feature<?>> MINI_GEODE = REGISTRY.register("mini_geode", MiniGeodeFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_LUMP_ORE = REGISTRY.register("nether_lump_ore", NetherLumpOreFeature::feature);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_CHERRY_STEM = REGISTRY.register("warped_cherry_stem", WarpedCherryStemFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_CHERRY_STEM = REGISTRY.register("crimson_cherry_stem", CrimsonCherryStemFeature::feature);
	public static final RegistryObject<Feature<?>> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", EndDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_DANDELION = REGISTRY.register("ender_dandelion", EnderDandelionFeature::feature);
	/**
	 * The path aa is the registry key as written. Renaming it changes the key, so anything looking
	 * up staple_extentsions:aa would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> AA = REGISTRY.register("aa", AaFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_DIAMOND_ORE = REGISTRY.register("sculked_diamond_ore", SculkedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_IRON_ORE = REGISTRY.register("sculked_iron_ore", SculkedIronOreFeature::feature);
	/**
	 * To add a feature, declare another constant with a fresh path and a factory. Entries are
	 * handed to the register in declaration order, which is also the order in which their
	 * factories run at registration.
	 */
	public static final RegistryObject<Feature<?>> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreFeature::feature);
}
