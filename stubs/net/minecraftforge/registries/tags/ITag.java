// Stand-in for Minecraft Forge 47 (stubs/): only the members this mod calls, with plain working behaviour.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

/** The values of one tag of a register. */
public class ITag<V> {
	private final TagKey<V> key;

	ITag(TagKey<V> key) {
		this.key = key;
	}

	public Optional<V> getRandomElement(RandomSource random) {
		List<V> values = new ArrayList<>(key.values);
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
