/*
 * Returns true when FLASHLIGHT is in a LivingEntity's m_21205_() stack, or otherwise its
 * m_21206_() stack, and flashlightOverlay from the player-variables capability equals 8. Every
 * other path returns false.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightOnRedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FLASHLIGHT.get())) {
			// Without the capability, a freshly built PlayerVariables supplies flashlightOverlay.
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightOverlay == 8) {
				return true;
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FLASHLIGHT.get())) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).flashlightOverlay == 8) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
