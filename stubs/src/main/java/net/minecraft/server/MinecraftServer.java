// Stand-in for the host's MinecraftServer: the integrated server that the host's part runs.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	/** The console's source: the server itself, at the highest permission level. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(4);
	}
}
