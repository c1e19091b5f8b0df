/*
 * Registers the mod's three status effects under the netherassets namespace through one
 * DeferredRegister. Each effect class is built lazily in its supplier during MobEffect
 * registration, and other code reaches the instances through each field's get().
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.potion.BrokenAnklesMobEffect;
import net.mcreator.netherassets.potion.JaundiceMobEffect;
import net.mcreator.netherassets.potion.MustardGasEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "netherassets");
	public static final RegistryObject<MobEffect> MUSTARD_GAS_EFFECT = REGISTRY.register("mustard_gas_effect", () -> new MustardGasEffectMobEffect());
	public static final RegistryObject<MobEffect> JAUNDICE = REGISTRY.register("jaundice", () -> new JaundiceMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ANKLES = REGISTRY.register("broken_ankles", () -> new BrokenAnklesMobEffect());
}
