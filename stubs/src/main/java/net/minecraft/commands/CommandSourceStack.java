// Stand-in for the host's CommandSourceStack: who runs a command, and at which permission level.
package net.minecraft.commands;

public class CommandSourceStack {
	private final int permissionLevel;

	public CommandSourceStack(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
