// Stand-in for the host's MinecraftServer: the integrated server that the host's part runs, with its overworld and its commands.
package net.minecraft.server;

import java.util.List;
import java.util.Set;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	private final Commands commands = new Commands();
	/** The stand-in's server runs one level, the overworld, in plains. */
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_, new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")), Set.of()));

	private RecipeManager recipeManager;

	/** The server reads its recipes when first asked, once the mods' items are registered. */
	public RecipeManager m_129894_() {
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}

	private final PlayerList playerList = new PlayerList(this);

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	/** The console's source: the server itself, at the highest permission level, at the overworld's origin. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, Vec3.f_82478_, new Vec2(0, 0), overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/** What the console is told is printed. */
	@Override
	public void m_213846_(Component message) {
		System.out.println(message.getString());
	}
}
