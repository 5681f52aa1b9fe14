/*
 * Returns whether the boolean rwqOverlay in the entity's persistent data is set, and false for a
 * null entity.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.world.entity.Entity;

public class RWQOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("rwqOverlay") == true) {
			return true;
		} else {
			return false;
		}
	}
}
