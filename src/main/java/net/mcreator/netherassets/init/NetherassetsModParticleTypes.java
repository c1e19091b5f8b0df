/*
 * Declares two particle types, soul_essense and spark, in a deferred register under the
 * netherassets namespace; both are plain SimpleParticleType with no extra data.
 */
package net.mcreator.netherassets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "netherassets");
	/**
	 * The RegistryObject only resolves after REGISTRY has done its registration, and the registry
	 * name keeps the spelling soul_essense.
	 */
	public static final RegistryObject<SimpleParticleType> SOUL_ESSENSE = REGISTRY.register("soul_essense", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
}
