/*
 * Returns true only when a LivingEntity's m_21205_() stack holds FAZCAM and fazcamOverlay in the
 * player-variables capability equals 0. A null entity gives false at once.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FazcamFullDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FAZCAM.get())) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamOverlay == 0) {
				return true;
			}
		} else {
			return false;
		}
		// Reached when FAZCAM is held but fazcamOverlay is anything but 0, for example 2.
		return false;
	}
}
