// Stand-in for Brigadier's CommandDispatcher: finds the command a line names and runs it for a source.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, ToIntFunction<S>> commands = new LinkedHashMap<>();

	public int execute(String input, S source) throws CommandSyntaxException {
		String name = input.split(" ", 2)[0];
		ToIntFunction<S> command = commands.get(name);
		if (command == null)
			throw new CommandSyntaxException("Unknown command", input, 0);
		return command.applyAsInt(source);
	}
}
