// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	/** The value whose name is text, if this property allows it. */
	public Optional<T> m_6215_(String text) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(text)).findFirst();
	}

	public String m_6940_(T value) {
		return String.valueOf(value).toLowerCase();
	}

	@Override
	public String toString() {
		return name;
	}
}
