// Stand-in for the host's ServerLevel: a level the server runs; it ticks its entities and sends its sounds to the players in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Holder;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(false, dimension, biome);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** One game tick: the clock moves on, every entity still in the level ticks once, and the removed ones leave. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** Heard within 16 blocks, or 16 times the volume when it is louder than 1. */
	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		double range = 16 * Math.max(volume, 1);
		for (ServerPlayer player : m_6907_())
			if (player != except && player.m_20275_(x, y, z) <= range * range)
				player.f_8906_.m_9829_(new ClientboundSoundPacket(sound, source, x, y, z, volume, pitch));
	}
}
