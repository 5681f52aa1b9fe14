/*
 * Marks the entity by setting the persistent boolean rwqOverlay to true, the flag
 * RWQOverlayDisplayOverlayIngameProcedure reads.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("rwqOverlay", true);
	}
}
