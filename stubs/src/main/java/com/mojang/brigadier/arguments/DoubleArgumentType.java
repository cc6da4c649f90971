// Part of the stand-in host (stubs/), not the real library: a number argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		// Digits, a dot and a leading minus only, as a typed number; no NaN, Infinity or suffixes.
		if (!word.matches("-?(\\d+\\.?\\d*|\\.\\d+)"))
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		return Double.parseDouble(word);
	}
}
