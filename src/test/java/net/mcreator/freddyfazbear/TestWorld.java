package net.mcreator.freddyfazbear;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The booted mod and a fresh server's overworld for each test, with players and the mod's entities along the x axis at
 * y 64.
 */
final class TestWorld {
	static ServerLevel overworld() {
		ModLoader.boot();
		return new MinecraftServer().m_129783_();
	}

	static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "player" + x));
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	static <T extends Mob> T spawn(Level level, String id, double x) {
		T mob = (T) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fazcraft", id)).m_20615_(level);
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/** The paths of the sounds sent to the player's client, in order. */
	static List<String> heard(ServerPlayer player) {
		return player.f_8906_.sent.stream().filter(ClientboundSoundPacket.class::isInstance).map(packet -> ((ClientboundSoundPacket) packet).m_132642_().m_11660_().m_135815_())
				.toList();
	}
}
