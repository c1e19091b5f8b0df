// Stand-in for brigadier (stubs/): only the members this mod calls, with plain working behaviour.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

/** Only the greedy form: the argument takes the rest of the line. */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String take(String input) {
		return input.isEmpty() ? null : input;
	}

	@Override
	public String parse(String text) {
		return text;
	}
}
