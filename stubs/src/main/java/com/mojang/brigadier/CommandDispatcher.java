// Stand-in for Brigadier's CommandDispatcher: the tree of registered commands, which parses a line for a source and runs the command it leads to.
package com.mojang.brigadier;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	/** A command registered again under the same name takes the old one's place. */
	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = parse(new StringReader(input), List.copyOf(commands.values()), source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/**
	 * Reads the rest of the line from one of these nodes on, words before arguments, and answers the node where the line
	 * ends. A node whose requirement the source does not meet is not there for it. When no node fits, the failure that
	 * read furthest is thrown.
	 */
	private ArgumentBuilder<S, ?> parse(StringReader reader, List<ArgumentBuilder<S, ?>> nodes, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException failure = null;
		for (ArgumentBuilder<S, ?> node : nodes.stream().sorted(Comparator.comparing(node -> !(node instanceof LiteralArgumentBuilder))).toList()) {
			if (!node.getRequirement().test(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> found = new HashMap<>(arguments);
			try {
				if (node instanceof LiteralArgumentBuilder<?> literal) {
					while (reader.canRead() && reader.peek() != ' ')
						reader.skip();
					if (!reader.getString().substring(start, reader.getCursor()).equals(literal.getLiteral()))
						throw new CommandSyntaxException(start == 0 ? "Unknown command" : "Incorrect argument for command", reader.getString(), start);
				} else {
					RequiredArgumentBuilder<S, ?> argument = (RequiredArgumentBuilder<S, ?>) node;
					found.put(argument.getName(), argument.getType().parse(reader));
				}
				ArgumentBuilder<S, ?> end = node;
				if (reader.canRead()) {
					if (reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
					reader.skip();
					end = parse(reader, node.getArguments(), source, found);
				}
				arguments.putAll(found);
				return end;
			} catch (CommandSyntaxException e) {
				if (failure == null || e.getCursor() > failure.getCursor())
					failure = e;
			}
		}
		throw failure != null ? failure : new CommandSyntaxException(start == 0 ? "Unknown command" : "Incorrect argument for command", reader.getString(), start);
	}
}
