// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** The data-driven registries; the stand-in holds damage types, made on first use under their key's path. */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Holder<?>> holders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		Function<ResourceKey<?>, Object> maker = (Object) registry == Registries.f_268580_ ? key -> new DamageType(key.m_135782_().m_135815_()) : key -> null;
		return new Registry<T>() {
			@Override
			public Holder<T> m_246971_(ResourceKey<T> key) {
				return (Holder<T>) holders.computeIfAbsent(key, k -> Holder.m_205709_(maker.apply(k)));
			}
		};
	}
}
