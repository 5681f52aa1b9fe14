/*
 * Returns true when a LivingEntity has FLASHLIGHT or FLASHLIGHT_OFF in its m_21205_() or
 * m_21206_() stack and the player-variables capability holds flashlightOverlay equal to 4. The
 * four stack tests run as an else-if chain. Because every branch applies the same overlay test,
 * the first match decides the result, and that result equals a plain OR of the four tests.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightDeadDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: m_21205_() holds another item, m_21206_() holds FLASHLIGHT_OFF, and
		// flashlightOverlay is 4. The first three tests fail, the fourth matches, and true is
		// returned.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FLASHLIGHT.get())) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightOverlay == 4) {
				return true;
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FLASHLIGHT.get())) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightOverlay == 4) {
				return true;
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FLASHLIGHT_OFF.get())) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightOverlay == 4) {
				return true;
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FLASHLIGHT_OFF.get())) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightOverlay == 4) {
				return true;
			}
		} else {
			// No tested stack holds either flashlight item, so the overlay is never read.
			return false;
		}
		return false;
	}
}
