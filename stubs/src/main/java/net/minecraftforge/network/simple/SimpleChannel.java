// Stand-in for Forge's SimpleChannel: a mod's network channel and its numbered messages. The stand-in's network runs in
// this process: a message sent to a player reaches that player's client when it is the client this process runs.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(String version, Predicate<String> clientAcceptedVersions) {
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(messageType, message) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " is already registered");
	}

	/** Encodes the message for each target player; the client decodes and handles it if that player is the one it plays. */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> codec = (Message<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered");
		for (ServerPlayer player : target.players) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encoder().accept(message, buffer);
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			if (client != null && client.m_36316_().getId().equals(player.m_36316_().getId()) && clientAcceptedVersions.test(version))
				receive(codec.index(), buffer);
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(int index, FriendlyByteBuf buffer) {
		Message<M> codec = (Message<M>) byIndex.get(index);
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
		if (!context.getPacketHandled())
			System.err.println("Unknown custom packet: message " + index + " was not handled");
	}
}
