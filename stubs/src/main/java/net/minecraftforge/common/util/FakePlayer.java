// Stand-in for Forge's FakePlayer: a server player with no client behind it, for code that needs a player where there is none.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile name) {
		super(level.m_7654_(), level, name);
	}

	/** No client to tell. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
