/*
 * Counts per-entity calls in persistent data and discards the entity on the server at a fixed
 * count.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.world.entity.Entity;

public class BalloonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call adds one before the check, so starting from zero the 3600th call is the one
		// that matches.
		entity.getPersistentData().m_128347_("despawnTimer", (entity.getPersistentData().m_128459_("despawnTimer") + 1));
		// Removed on the server once the tick counter reaches 3600
		if (entity.getPersistentData().m_128459_("despawnTimer") == 3600 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
