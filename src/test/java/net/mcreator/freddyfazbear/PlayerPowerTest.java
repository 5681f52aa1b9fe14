/*
 * Exercises the mod's per-player variables, flashlight and fazcam power and their overlay bands,
 * in a fresh test world from TestWorld. Each test sets fields on the capability object that vars
 * returns, then acts through held items, world ticks, the two holding procedures or the fazpower
 * command. It then checks the server copy, and the local player's copy where client was installed.
 * hold must run before use, since use acts on whatever item is in that hand.
 */
package net.mcreator.freddyfazbear;

import static net.mcreator.freddyfazbear.TestWorld.heard;
import static net.mcreator.freddyfazbear.TestWorld.overworld;
import static net.mcreator.freddyfazbear.TestWorld.player;
import static net.mcreator.freddyfazbear.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.mcreator.freddyfazbear.network.FazcraftModVariables.PlayerVariables;
import net.mcreator.freddyfazbear.procedures.PlayerHoldingFazcamProcedure;
import net.mcreator.freddyfazbear.procedures.PlayerHoldingFlashlightProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PlayerPowerTest {
	/**
	 * Reads the player-variables capability with a null side; orElse(null) turns a missing
	 * capability into null, which the fake-player check relies on.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The client this process runs, playing as the given server player. */
	static LocalPlayer client(ServerPlayer player) {
		// The local player gets the server player's profile, the same one the save round-trip
		// below gives a new ServerPlayer, and a fresh client level on the booted loader's particle
		// engine.
		LocalPlayer local = new LocalPlayer(new ClientLevel(ModLoader.boot().particleEngine), player.m_36316_());
		// Set on the Minecraft instance so values synced afterwards can be read from this local
		// player; install it before any sync you want to observe.
		Minecraft.m_91087_().f_91074_ = local;
		return local;
	}

	static void hold(Player player, InteractionHand hand, RegistryObject<Item> item) {
		// Replaces whatever the hand held with a new stack, so earlier toggles do not carry over.
		player.m_21008_(hand, new ItemStack(item.get()));
	}

	private static void use(Player player, InteractionHand hand) {
		// Calls the use method of the item in that hand directly, with the player's level field,
		// so toggles and flashes run without a client click.
		player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
	}

	@Test
	void variablesAreSavedLoadedKeptOnRespawnAndSentToTheirOwnClient() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, 0), other = player(level, 5);
		LocalPlayer local = client(player);
		vars(player).flashlightPower = 123;
		vars(player).fazcamOverlay = 3;
		// Only this player's sync runs here; the other player's sync below must leave the local
		// copy at 123, so each client receives only its own values.
		vars(player).syncPlayerVariables(player);
		assertNotSame(vars(player), vars(local));
		assertEquals(123, vars(local).flashlightPower);
		assertEquals(3, vars(local).fazcamOverlay);
		vars(other).flashlightPower = 999;
		vars(other).syncPlayerVariables(other);
		assertEquals(123, vars(local).flashlightPower);

		ServerPlayer loaded = new ServerPlayer(level.m_7654_(), level, player.m_36316_());
		// Writes the player into an empty CompoundTag and loads that tag into a second player with
		// the same profile, so 123 and 3 must survive the tag.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(123, vars(loaded).flashlightPower);
		assertEquals(3, vars(loaded).fazcamOverlay);

		// Zeroing the client copy first makes the later check at 123 show that a fresh sync
		// reached the client after the respawn.
		vars(local).flashlightPower = 0;
		ServerPlayer respawned = level.m_7654_().m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertEquals(123, vars(respawned).flashlightPower);
		assertEquals(3, vars(respawned).fazcamOverlay);
		assertEquals(123, vars(local).flashlightPower);
		// A Forge fake player has no such capability, so vars yields null for it.
		assertNull(vars(FakePlayerFactory.getMinecraft(level)));
	}

	@Test
	void theFlashlightTogglesInTheHandUsedAndDrainsOnlyWhileLitInTheMainHand() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, 0);
		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FLASHLIGHT_OFF);
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(FazcraftModItems.FLASHLIGHT.get(), player.m_21205_().m_41720_());
		// Three ticks lit in the main hand raise the power from 0 to 3, one per tick.
		tick(level, 3);
		assertEquals(3, vars(player).flashlightPower);
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(FazcraftModItems.FLASHLIGHT_OFF.get(), player.m_21205_().m_41720_());
		tick(level, 3);
		assertEquals(3, vars(player).flashlightPower);

		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FAZBAR);
		hold(player, InteractionHand.OFF_HAND, FazcraftModItems.FLASHLIGHT_OFF);
		use(player, InteractionHand.OFF_HAND);
		assertEquals(FazcraftModItems.FLASHLIGHT.get(), player.m_21206_().m_41720_());
		assertEquals(FazcraftModItems.FAZBAR.get(), player.m_21205_().m_41720_());
		// Lit in the off hand with another item in the main hand, the power stays at 3.
		tick(level, 3);
		assertEquals(3, vars(player).flashlightPower);

		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FLASHLIGHT);
		// The power stops at 8000: 7998 rises to 7999 and 8000 in two ticks, and the other three
		// ticks leave it there.
		vars(player).flashlightPower = 7998;
		tick(level, 5);
		assertEquals(8000, vars(player).flashlightPower);
	}

	/** Unlit bands 0 to 3 and lit bands 5 to 8, by 2000 power each; 8000 and more is dead (4) either way. */
	@ParameterizedTest
	@CsvSource({"1999, 0, 5", "2000, 1, 6", "7999, 3, 8", "8000, 4, 4"})
	void theFlashlightTickSetsTheOverlayBandOfItsPower(double power, double unlit, double lit) {
		ServerPlayer player = player(overworld(), 0);
		vars(player).flashlightPower = power;
		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FLASHLIGHT_OFF);
		PlayerHoldingFlashlightProcedure.execute(player);
		assertEquals(unlit, vars(player).flashlightOverlay);
		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FLASHLIGHT);
		PlayerHoldingFlashlightProcedure.execute(player);
		assertEquals(lit, vars(player).flashlightOverlay);
		// Between two bands, or with no flashlight in the main hand, the overlay keeps its band.
		vars(player).flashlightPower = 1999.5;
		PlayerHoldingFlashlightProcedure.execute(player);
		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FAZCAM);
		vars(player).flashlightPower = 0;
		PlayerHoldingFlashlightProcedure.execute(player);
		assertEquals(lit, vars(player).flashlightOverlay);
	}

	@Test
	void theFazcamFlashesForFiftyPowerUntilItIsAt751() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, 0);
		LocalPlayer local = client(player);
		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FAZCAM);
		use(player, InteractionHand.MAIN_HAND);
		// One use adds 50, and the client copy already shows 50, so using it also syncs.
		assertEquals(50, vars(player).fazcamPower);
		assertEquals(50, vars(local).fazcamPower);
		assertEquals(List.of("fazcamflash"), heard(player));
		vars(player).fazcamPower = 750;
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(800, vars(player).fazcamPower);
		// At 750 a flash is still allowed and takes it to 800; at 751 the use changes nothing and
		// sends no sound, leaving two sounds in all.
		vars(player).fazcamPower = 751;
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(751, vars(player).fazcamPower);
		assertEquals(2, heard(player).size());
	}

	/** 0 (as after a reset) is full (0), 1-250 band 1, 251-500 band 2, 501-750 band 3, 751 and up dead (4). */
	@ParameterizedTest
	@CsvSource({"0, 0", "1, 1", "250, 1", "251, 2", "750, 3", "751, 4"})
	void theFazcamTickSetsTheOverlayBandOfItsPower(double power, double band) {
		ServerPlayer player = player(overworld(), 0);
		vars(player).fazcamPower = power;
		// 9 is no band, so finding it unchanged after the run with the flashlight in hand shows
		// the procedure leaves the overlay alone unless the fazcam is held.
		vars(player).fazcamOverlay = 9;
		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FLASHLIGHT);
		PlayerHoldingFazcamProcedure.execute(player);
		assertEquals(9, vars(player).fazcamOverlay);
		hold(player, InteractionHand.MAIN_HAND, FazcraftModItems.FAZCAM);
		PlayerHoldingFazcamProcedure.execute(player);
		assertEquals(band, vars(player).fazcamOverlay);
	}

	private static CommandSourceStack source(ServerPlayer player, int permissionLevel) {
		// A command source at the player's entity with the given permission level; the other
		// arguments are fixed.
		return new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), new Vec2(0, 0), (ServerLevel) player.f_19853_, permissionLevel, "player",
				Component.m_237113_("player"), player.m_20194_(), player);
	}

	@Test
	void fazpowerResetsBothPowersForLevel3AndUpAndRunsFromTheConsoleOnAFakePlayer() throws CommandSyntaxException {
		MinecraftServer server = ModLoader.boot().server;
		ServerPlayer player = player(server.m_129783_(), 0);
		vars(player).flashlightPower = 500;
		vars(player).fazcamPower = 500;
		// Permission level 2 is refused with a syntax exception and leaves the power at 500.
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("fazpower", source(player, 2)));
		assertEquals(500, vars(player).flashlightPower);
		server.m_129892_().m_82094_().execute("fazpower", source(player, 3));
		assertEquals(0, vars(player).flashlightPower);
		assertEquals(0, vars(player).fazcamPower);
		// The player's connection has recorded exactly one chat message with this text.
		assertEquals("[Chat: Flashlight and Fazcam power reset!]", player.f_8906_.sent.toString());
		// The server's own command source runs it too, and the command returns 0.
		assertEquals(0, server.m_129892_().m_82094_().execute("fazpower", server.m_129893_()));
	}
}
