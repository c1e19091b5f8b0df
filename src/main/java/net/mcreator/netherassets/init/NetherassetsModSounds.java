/*
 * Registers three sound events in the "netherassets" namespace through a deferred register. Each
 * entry's supplier builds a SoundEvent from a location whose namespace and path match its own
 * registry name.
 */
package net.mcreator.netherassets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModSounds {
	/**
	 * Suppliers run only when Forge performs sound-event registration for this register, and
	 * calling get() on an entry before that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "netherassets");
	/**
	 * Registry name and sound location path are kept identical, so this entry and its sound
	 * definition share one key.
	 */
	public static final RegistryObject<SoundEvent> METAL_PIPE_FALLING = REGISTRY.register("metal_pipe_falling", () -> SoundEvent.m_262824_(new ResourceLocation("netherassets", "metal_pipe_falling")));
	public static final RegistryObject<SoundEvent> DREAMING_OF_SPACE = REGISTRY.register("dreaming_of_space", () -> SoundEvent.m_262824_(new ResourceLocation("netherassets", "dreaming_of_space")));
	public static final RegistryObject<SoundEvent> FLASHBANG = REGISTRY.register("flashbang", () -> SoundEvent.m_262824_(new ResourceLocation("netherassets", "flashbang")));
}
