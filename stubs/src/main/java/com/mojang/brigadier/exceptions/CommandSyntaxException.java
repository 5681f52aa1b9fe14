// Stand-in for Brigadier's CommandSyntaxException: a command line that does not parse, with where it failed, or a command that fails as it runs.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	/** A failure with no place in the line. */
	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public int getCursor() {
		return cursor;
	}

	@Override
	public String getMessage() {
		if (input == null)
			return super.getMessage();
		return super.getMessage() + " at position " + cursor + ": " + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]";
	}
}
