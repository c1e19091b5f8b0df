/*
 * Registers one potion, yellow_chemical, in a deferred register under the netherassets namespace.
 */
package net.mcreator.netherassets.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "netherassets");
	/**
	 * Applies JAUNDICE for 3600 ticks, which is 180 seconds at 20 ticks per second, with amplifier
	 * 1 (level II) and both boolean flags set to true.
	 */
	public static final RegistryObject<Potion> YELLOW_CHEMICAL = REGISTRY.register("yellow_chemical", () -> new Potion(new MobEffectInstance(NetherassetsModMobEffects.JAUNDICE.get(), 3600, 1, true, true)));
}
