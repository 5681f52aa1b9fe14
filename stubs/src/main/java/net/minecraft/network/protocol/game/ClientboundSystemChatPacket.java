// Stand-in for the host's ClientboundSystemChatPacket: a message the server shows in a player's chat, or above the hotbar.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public class ClientboundSystemChatPacket implements Packet<Object> {
	private final Component content;
	private final boolean overlay;

	public ClientboundSystemChatPacket(Component content, boolean overlay) {
		this.content = content;
		this.overlay = overlay;
	}

	@Override
	public String toString() {
		return (overlay ? "Action bar: " : "Chat: ") + content.getString();
	}
}
