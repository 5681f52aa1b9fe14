/*
 * On every player tick end, and on demand through the public execute, sorts the player's
 * flashlightPower into one of five bands (0–1999, 2000–3999, 4000–5999, 6000–7999, 8000 and up).
 * It writes a band index into flashlightOverlay in the player-variables capability and syncs after
 * each write. Indices 0–4 are chosen when the held item is FLASHLIGHT_OFF and 5–8 when it is
 * FLASHLIGHT, except that the top band writes 4 for both items. Nothing changes when neither item
 * is held, when flashlightPower is negative, or when the entity lacks the capability.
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

@Mod.EventBusSubscriber
public class PlayerHoldingFlashlightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases each tick; keeping only END makes the
		// overlay update once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each test rereads flashlightPower through a fresh getCapability lookup. When the capability
	 * is absent, orElse supplies a new default PlayerVariables for the comparison, while ifPresent
	 * skips the write, so nothing is stored.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Living entities are checked through the stack from m_21205_, and other entities through
		// ItemStack.f_41583_; the FLASHLIGHT_OFF test comes first, so only one item branch can
		// run.
		if ((entity instanceof LivingEntity _livingSrc2 ? _livingSrc2.m_21205_() : ItemStack.f_41583_).m_41720_() == FazcraftModItems.FLASHLIGHT_OFF.get()) {
			// Bands are inclusive whole-number bounds, so a fractional power such as 1999.5
			// satisfies no band and leaves flashlightOverlay as it was.
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 0
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower <= 1999) {
				{
					// Example: a power of 1500 while holding FLASHLIGHT_OFF gives 0, and 2500
					// gives 1.
					double _setval = 0;
					// The sync call sits inside ifPresent right after the assignment, so it only
					// runs when the capability exists.
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 2000
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower <= 3999) {
				{
					double _setval = 1;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 4000
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower <= 5999) {
				{
					double _setval = 2;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 6000
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower <= 7999) {
				{
					double _setval = 3;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 8000) {
				{
					double _setval = 4;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livingSrc1 ? _livingSrc1.m_21205_() : ItemStack.f_41583_).m_41720_() == FazcraftModItems.FLASHLIGHT.get()) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 0
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower <= 1999) {
				{
					// Example: a power of 1500 while holding FLASHLIGHT gives 5, and 7000 gives 8.
					double _setval = 5;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 2000
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower <= 3999) {
				{
					double _setval = 6;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 4000
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower <= 5999) {
				{
					double _setval = 7;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 6000
					&& (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower <= 7999) {
				{
					double _setval = 8;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightPower >= 8000) {
				{
					// This band writes 4, the same value the FLASHLIGHT_OFF branch writes, so at
					// 8000 or more flashlightOverlay does not tell the two items apart.
					double _setval = 4;
					entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flashlightOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
