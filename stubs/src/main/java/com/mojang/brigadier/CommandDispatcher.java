// Part of the stand-in host (stubs/), not the real library: parses a line word by word down the registered command trees.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	/** A command registered again under the same literal replaces the earlier one. */
	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/** Runs the line: its first word names a command, each later word is a literal or an argument of the node before it. */
	public int execute(String line, S source) throws CommandSyntaxException {
		String[] words = line.trim().split("\\s+");
		LiteralArgumentBuilder<S> root = commands.get(words[0]);
		if (root == null || !root.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		ArgumentBuilder<S, ?> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++)
			node = child(node.getChildren(), words[i], source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + line.trim());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> child(List<ArgumentBuilder<S, ?>> children, String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException failure = null;
		for (ArgumentBuilder<S, ?> child : children) {
			if (!child.getRequirement().test(source))
				continue;
			try {
				if (child.accept(word, arguments))
					return child;
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		throw failure != null ? failure : new CommandSyntaxException("Incorrect argument: " + word);
	}
}
