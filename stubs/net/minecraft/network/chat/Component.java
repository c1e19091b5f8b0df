// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable: the stand-in has no language files, so the text is the key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
