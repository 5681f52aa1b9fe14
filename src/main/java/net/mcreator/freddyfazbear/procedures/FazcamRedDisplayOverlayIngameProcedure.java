/*
 * Returns true only when a LivingEntity's m_21205_() stack holds FAZCAM and fazcamOverlay read
 * from the player-variables capability equals 3. Every other case ends in false.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FazcamRedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FazcraftModItems.FAZCAM.get())) {
			if ((entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazcraftModVariables.PlayerVariables())).fazcamOverlay == 3) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
