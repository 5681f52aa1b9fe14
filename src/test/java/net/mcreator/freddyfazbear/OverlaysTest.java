/*
 * Draws single HUD frames and checks which full-screen overlay textures appear: the Fazcam and
 * flashlight power bands for the held item, and the rwq overlay while its flag is set on the
 * client player. Power is set on the server player's variables and reaches the client through a
 * level tick. PlayerPowerTest's helpers hold the items and give access to the client player and
 * the variables.
 */
package net.mcreator.freddyfazbear;

import static net.mcreator.freddyfazbear.PlayerPowerTest.client;
import static net.mcreator.freddyfazbear.PlayerPowerTest.hold;
import static net.mcreator.freddyfazbear.PlayerPowerTest.vars;
import static net.mcreator.freddyfazbear.TestWorld.overworld;
import static net.mcreator.freddyfazbear.TestWorld.player;
import static net.mcreator.freddyfazbear.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

class OverlaysTest {
	/** One HUD frame in a 427x240 window: each quad drawn, as its texture's name, checked to cover the whole window. */
	private static List<String> frame() {
		// drawn is cleared first, so only quads from this frame are returned.
		RenderSystem.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
		return RenderSystem.drawn.stream().map(quad -> {
			// Every quad must span the whole 427x240 window with UVs from 0 to 1, so any partial
			// quad fails here.
			assertEquals(new RenderSystem.Quad(quad.texture(), 0, 0, 427, 240, 0, 0, 1, 1), quad);
			// Only the file name is kept: textures/screens/x.png gives x.
			return quad.texture().m_135815_().replace("textures/screens/", "").replace(".png", "");
		}).toList();
	}

	/** Held on both sides, with the server's power set: a server tick sends the band, then the client draws its overlay. */
	@Test
	@SuppressWarnings("unchecked")
	void exactlyTheOverlayOfTheHeldItemsBandDraws() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, 0);
		LocalPlayer local = client(player);
		// The Fazcam is sampled at 0, 100, 300, 600 and 800, and the flashlights at 0, 2500, 4500
		// and 6500. The lit flashlight is dead at 8000, the cap its drain procedure stops at, and
		// the unlit one at 9000.
		Object[][] cases = { { FazcraftModItems.FAZCAM, 0, "camera_on_full" }, { FazcraftModItems.FAZCAM, 100, "camera_off_yellow" },
				{ FazcraftModItems.FAZCAM, 300, "camera_off_orange" }, { FazcraftModItems.FAZCAM, 600, "camera_off_red" }, { FazcraftModItems.FAZCAM, 800, "camera_dead" },
				{ FazcraftModItems.FLASHLIGHT_OFF, 0, "flashlight_off_full" }, { FazcraftModItems.FLASHLIGHT_OFF, 2500, "flashlight_off_yellow" },
				{ FazcraftModItems.FLASHLIGHT_OFF, 4500, "flashlight_off_orange" }, { FazcraftModItems.FLASHLIGHT_OFF, 6500, "flashlight_off_red" },
				{ FazcraftModItems.FLASHLIGHT_OFF, 9000, "flashlight_dead" }, { FazcraftModItems.FLASHLIGHT, 0, "flashlight_on_full" },
				{ FazcraftModItems.FLASHLIGHT, 2500, "flashlight_on_yellow" }, { FazcraftModItems.FLASHLIGHT, 4500, "flashlight_on_orange" },
				{ FazcraftModItems.FLASHLIGHT, 6500, "flashlight_on_red" }, { FazcraftModItems.FLASHLIGHT, 8000, "flashlight_dead" } };
		for (Object[] each : cases) {
			RegistryObject<Item> item = (RegistryObject<Item>) each[0];
			hold(player, InteractionHand.MAIN_HAND, item);
			hold(local, InteractionHand.MAIN_HAND, item);
			// Both powers get the same number, so only the held item picks the band: 2500 on the
			// unlit flashlight gives flashlight_off_yellow.
			vars(player).fazcamPower = (int) each[1];
			vars(player).flashlightPower = (int) each[1];
			tick(level, 1);
			// A one-element list means exactly one overlay per frame.
			assertEquals(List.of(each[2]), frame(), item.getId() + " at " + each[1]);
		}
		// The Fazbar is held on the client only, with the last case's power still set, and nothing
		// draws.
		hold(local, InteractionHand.MAIN_HAND, FazcraftModItems.FAZBAR);
		assertEquals(List.of(), frame());
	}

	@Test
	void theRwqOverlayDrawsOnlyWhileItsFlagIsSet() {
		LocalPlayer local = client(player(overworld(), 0));
		// The flag is set on the client player's persistent data under the key the Corrupted
		// effect's procedure sets.
		local.getPersistentData().m_128379_("rwqOverlay", true);
		assertEquals(List.of("rwq_overlay"), frame());
		local.getPersistentData().m_128379_("rwqOverlay", false);
		assertEquals(List.of(), frame());
		// With no client player, the frame still runs and draws nothing.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), frame());
	}
}
