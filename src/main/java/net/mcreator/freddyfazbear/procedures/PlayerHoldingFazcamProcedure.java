/*
 * Keeps a player's fazcam overlay stage in step with its fazcam power while the fazcam is held. On
 * the end phase of each player tick, the handler passes the player to the private execute. That
 * method checks the main-hand item and, if it is the fazcam, picks a stage from fazcamPower,
 * writes it to fazcamOverlay in the player's capability and syncs it at once. When the fazcam is
 * not held nothing is written, so the overlay keeps its last stage.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below with the Forge event bus, so no instance has
 * to be created or registered by hand.
 */
@Mod.EventBusSubscriber
public class PlayerHoldingFazcamProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a start and an end phase. Keeping only END runs the
		// update once per tick, after the player's own tick logic.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes a null event to the shared private
	 * method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested with the empty stack, which never matches the
		// fazcam. Only living entities holding it in the main hand go on to the stage update.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FazcraftModItems.FAZCAM.get()) {
			// fazcamPower is mapped to an overlay stage: at most 0 gives 0, 1 to 250 gives 1, 251
			// to 500 gives 2, 501 to 750 gives 3, and 751 or more gives 4. For example, a power of
			// 600 gives stage 3. If the capability is absent, the reads use a fresh
			// PlayerVariables, but ifPresent skips the write.
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamPower <= 0) {
				{
					double _setval = 0;
					// The write and the sync both happen inside ifPresent. They run on every tick
					// the fazcam is held, even when the stage has not changed.
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fazcamOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamPower >= 1
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamPower <= 250) {
				{
					double _setval = 1;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fazcamOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamPower >= 251
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamPower <= 500) {
				{
					double _setval = 2;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fazcamOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamPower >= 501
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamPower <= 750) {
				{
					double _setval = 3;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fazcamOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamPower >= 751) {
				{
					double _setval = 4;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fazcamOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
