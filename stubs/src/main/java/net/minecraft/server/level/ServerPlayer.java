// Stand-in for the host's ServerPlayer: a player as the server has it, in a level, with a connection to its client.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final MinecraftServer server;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.server = server;
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** Each id the server's recipes know goes into the recipe book; the others are skipped. */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			server.m_129894_().m_44043_(id).ifPresent(recipeBook::m_12700_);
	}

	/** Sent to the player's client. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8906_.m_9829_(new ClientboundSystemChatPacket(message, actionBar));
	}

	/** The stand-in sends no player to another client. */
	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("The stand-in has no other clients to show a player to");
	}
}
