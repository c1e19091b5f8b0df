// Stand-in for Minecraft Forge 47 (stubs/): only the members this mod calls, with plain working behaviour.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	public ITag<V> getTag(TagKey<V> name) {
		return new ITag<>(name);
	}
}
