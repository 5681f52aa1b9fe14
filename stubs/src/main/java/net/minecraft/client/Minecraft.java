// Stand-in for the host's Minecraft: the game client, one to a process.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
