// Stand-in for the host's ServerGamePacketListenerImpl: a player's connection. The stand-in's network ends here: it keeps what it sent, in order.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
