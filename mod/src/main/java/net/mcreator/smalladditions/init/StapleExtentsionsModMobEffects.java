/*
 * Holds the mod's deferred mob effect registry with a single flight effect; FLIGHT yields a
 * FlightMobEffect only after the registry has been attached and has run.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "staple_extentsions");
	/**
	 * REGISTRY must stay declared above this field, since static fields initialise in order.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
