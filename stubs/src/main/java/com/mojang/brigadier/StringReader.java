// Stand-in for Brigadier's StringReader: reads a command line from a cursor.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public float readFloat() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		try {
			return Float.parseFloat(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException(number.isEmpty() ? "Expected float" : "Invalid float '" + number + "'", string, start);
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException(number.isEmpty() ? "Expected double" : "Invalid double '" + number + "'", string, start);
		}
	}

	private String readNumber() {
		int start = cursor;
		// Character.isDigit also takes non-ASCII digits, where Brigadier's reader stops;
		// Float.parseFloat then rejects them as an invalid number.
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			skip();
		return string.substring(start, cursor);
	}
}
