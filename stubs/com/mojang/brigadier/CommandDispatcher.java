// Stand-in for brigadier (stubs/): only the members this mod calls, with plain working behaviour.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Holds the registered command trees and runs a command line through them. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" ", 2);
		LiteralArgumentBuilder<S> root = roots.get(words[0]);
		if (root == null || !root.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		CommandContext<S> context = new CommandContext<>(source, input);
		ArgumentBuilder<S, ?> node = root;
		String rest = words.length > 1 ? words[1] : "";
		while (!rest.isEmpty()) {
			ArgumentBuilder<S, ?> next = null;
			// The first child in registration order that parses wins here, while brigadier tries a
			// matching literal child alone before any argument.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (!child.getRequirement().test(source))
					continue;
				String consumed = child.parse(rest, context);
				if (consumed != null) {
					next = child;
					rest = rest.substring(consumed.length()).trim();
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + rest);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(context);
	}
}
