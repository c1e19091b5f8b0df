// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.core;

/** Marker for the type of a registry key; the registers themselves are Forge's. */
public interface Registry<T> {
	default Holder<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		throw new IllegalStateException("Missing key in registry: " + key);
	}
}
