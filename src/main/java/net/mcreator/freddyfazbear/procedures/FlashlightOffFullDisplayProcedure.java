/*
 * Returns true when FLASHLIGHT_OFF is found in a LivingEntity's m_21205_() stack or, failing that,
 * its m_21206_() stack, and flashlightOverlay from the player-variables capability is 0.
 * FLASHLIGHT in either stack never counts.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightOffFullDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FLASHLIGHT_OFF.get())) {
			// Without the capability, a fresh PlayerVariables is read, so the result follows that
			// object's default flashlightOverlay.
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightOverlay == 0) {
				return true;
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FLASHLIGHT_OFF.get())) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightOverlay == 0) {
				return true;
			}
		} else {
			// Neither stack holds FLASHLIGHT_OFF, so the overlay value is never consulted.
			return false;
		}
		return false;
	}
}
