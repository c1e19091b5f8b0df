// Stand-in for brigadier (stubs/): only the members this mod calls, with plain working behaviour.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** The part of input this argument reads, or null when it cannot read one. */
	String take(String input);

	T parse(String text);
}
