/*
 * Decides whether a display condition holds: it returns true only when the entity holds
 * FazcraftModItems.FLASHLIGHT in the stack from m_21205_ or, failing that, in the stack from
 * m_21206_, and its player-variables capability reports flashlightOverlay equal to 6; a null
 * entity gives false.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightOnYellowDIsplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ instead, and
		// the m_21206_ check below runs only when this one fails.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == FazcraftModItems.FLASHLIGHT.get()) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the result
			// then rests on that object's default flashlightOverlay; any value other than 6, for
			// example 5, ends in false.
			if (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables()).flashlightOverlay == 6) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == FazcraftModItems.FLASHLIGHT.get()) {
			if (entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables()).flashlightOverlay == 6) {
				return true;
			}
		}
		return false;
	}
}
