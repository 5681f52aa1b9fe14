// Stand-in for the host's LocalPlayer: the client's own player, a separate object from the server's player of the same profile.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
	}

	/** Only a server sends entities to clients. */
	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("A client does not send its player to other clients");
	}
}
