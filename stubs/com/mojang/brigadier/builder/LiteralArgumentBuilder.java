// Stand-in for brigadier (stubs/): only the members this mod calls, with plain working behaviour.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	/**
	 * Unlike brigadier, where built nodes parse, this builder matches the literal itself.
	 */
	@Override
	public String parse(String input, CommandContext<S> context) {
		return input.equals(literal) || input.startsWith(literal + " ") ? literal : null;
	}
}
