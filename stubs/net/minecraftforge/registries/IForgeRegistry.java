// Stand-in for Minecraft Forge 47 (stubs/): only the members this mod calls, with plain working behaviour.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A register of values by id; every register made is listed in ALL, in the order the host fills them. */
public class IForgeRegistry<T> {
	/**
	 * Forge has no such list or of method, as IForgeRegistry there is an interface; here of
	 * matches keys by identity, so an equal but separate key object makes a second register.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> r : ALL)
			if ((Object) r.key == key)
				return (IForgeRegistry<T>) r;
		return new IForgeRegistry<>((ResourceKey<Registry<T>>) key);
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public net.minecraftforge.registries.tags.ITagManager<T> tags() {
		return new net.minecraftforge.registries.tags.ITagManager<>();
	}

	public Collection<T> getValues() {
		return values.values();
	}

	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
