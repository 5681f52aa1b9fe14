// Stand-in for the host's PlaySoundCommand: "playsound <sound> <source> <targets> [<pos>] [<volume>]", the vanilla
// command up to its volume (pitch and minimum volume are left out). Targets are @a, @p, @s or a player's name; a position
// is three numbers, each of which may be ~ or ~n for one relative to where the command runs.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.phys.Vec3;

public class PlaySoundCommand {
	/** The players a target argument names, once it is known who runs the command. */
	private interface Targets {
		List<ServerPlayer> select(CommandSourceStack source);
	}

	/** Three coordinates, each absolute or relative (~) to the command's position. */
	private record Position(boolean[] relative, double[] values) {
		Vec3 resolve(Vec3 origin) {
			double[] base = {origin.f_82479_, origin.f_82480_, origin.f_82481_};
			for (int i = 0; i < 3; i++)
				base[i] = relative[i] ? base[i] + values[i] : values[i];
			return new Vec3(base[0], base[1], base[2]);
		}
	}

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		RequiredArgumentBuilder<CommandSourceStack, ResourceLocation> sound = Commands.m_82129_("sound", PlaySoundCommand::readId);
		for (SoundSource source : SoundSource.values())
			sound.then(Commands.m_82127_(source.m_12676_()).then(Commands.m_82129_("targets", PlaySoundCommand::readTargets)
					.executes(context -> playSound(context, source, context.getSource().m_81371_(), 1))
					.then(Commands.m_82129_("pos", PlaySoundCommand::readPosition).executes(context -> playSound(context, source, position(context), 1))
							.then(Commands.m_82129_("volume", FloatArgumentType.floatArg(0))
									.executes(context -> playSound(context, source, position(context), FloatArgumentType.getFloat(context, "volume")))))));
		dispatcher.register(Commands.m_82127_("playsound").requires(source -> source.m_6761_(2)).then(sound));
	}

	/**
	 * Each targeted player in the command's level within earshot gets the sound: 16 blocks, or 16 times the volume when it
	 * is louder than 1.
	 */
	private static int playSound(CommandContext<CommandSourceStack> context, SoundSource source, Vec3 pos, float volume) throws CommandSyntaxException {
		List<ServerPlayer> targets = context.getArgument("targets", Targets.class).select(context.getSource());
		if (targets.isEmpty())
			throw new CommandSyntaxException("No player was found");
		ResourceLocation id = context.getArgument("sound", ResourceLocation.class);
		double range = 16 * Math.max(volume, 1);
		int heard = 0;
		for (ServerPlayer player : targets) {
			if (player.f_19853_ != context.getSource().m_81372_() || player.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_) > range * range)
				continue;
			player.f_8906_.m_9829_(new ClientboundSoundPacket(new SoundEvent(id), source, pos.f_82479_, pos.f_82480_, pos.f_82481_, volume, 1));
			heard++;
		}
		if (heard == 0)
			throw new CommandSyntaxException("The sound is too far away to be heard");
		context.getSource().m_81354_(Component.m_237113_("Played sound " + id + " to " + heard + " player" + (heard == 1 ? "" : "s")), true);
		return heard;
	}

	private static Vec3 position(CommandContext<CommandSourceStack> context) {
		return context.getArgument("pos", Position.class).resolve(context.getSource().m_81371_());
	}

	private static String readWord(StringReader reader) {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}

	private static ResourceLocation readId(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		try {
			return new ResourceLocation(readWord(reader));
		} catch (IllegalArgumentException e) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid ID", reader.getString(), start);
		}
	}

	private static Targets readTargets(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = readWord(reader);
		switch (word) {
		case "@a":
			return PlaySoundCommand::players;
		case "@p":
			return source -> players(source).stream().filter(player -> player.f_19853_ == source.m_81372_())
					.min(Comparator.comparingDouble(player -> player.m_20275_(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_))).stream().toList();
		case "@s":
			return source -> source.m_81373_() instanceof ServerPlayer self ? List.of(self) : List.of();
		default:
			// The host also takes @r and selectors with options in brackets; here those fail as
			// unknown selector types.
			if (word.startsWith("@")) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '" + word + "'", reader.getString(), start);
			}
			// Unlike the host, which looks a name up among profile names ignoring case, this
			// compares display names exactly.
			return source -> players(source).stream().filter(player -> player.m_7755_().getString().equals(word)).toList();
		}
	}

	/** Every player on the server. */
	private static List<ServerPlayer> players(CommandSourceStack source) {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : source.m_81377_().m_129785_())
			players.addAll(level.m_6907_());
		return players;
	}

	private static Position readPosition(StringReader reader) throws CommandSyntaxException {
		boolean[] relative = new boolean[3];
		double[] values = new double[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader.getString(), reader.getCursor());
				reader.skip();
			}
			relative[i] = reader.canRead() && reader.peek() == '~';
			if (relative[i])
				reader.skip();
			if (!relative[i] || reader.canRead() && reader.peek() != ' ')
				values[i] = reader.readDouble();
		}
		return new Position(relative, values);
	}
}
