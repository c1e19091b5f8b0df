// Stand-in for Minecraft Forge 47 (stubs/): only the members this mod calls, with plain working behaviour.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus so mods pair their particle types with providers. */
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, Object> providers = new LinkedHashMap<>();
	/** Every provider registered through any of these events, kept for after the host's post. */
	public static final Map<ParticleType<?>, Object> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet()));
		PROVIDERS.put(type, providers.get(type));
	}
}
