/*
 * Runs once per player tick, in the END phase only, on a non-client level, and only while the
 * main-hand item is the lit FLASHLIGHT. flashlightPower climbs by one on each such tick and is
 * synced to the player after each rise.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A lit flashlight in a player's main hand uses one power each tick on the server, until
 * flashlightPower reaches 8000.
 */
@Mod.EventBusSubscriber
public class FlashlightDrainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && !entity.f_19853_.m_5776_() && entity.m_21205_().m_41720_() == FazcraftModItems.FLASHLIGHT.get())
			entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// At 8000 the count stops and no sync is sent.
				if (capability.flashlightPower < 8000) {
					capability.flashlightPower = capability.flashlightPower + 1;
					capability.syncPlayerVariables(entity);
				}
			});
	}
}
