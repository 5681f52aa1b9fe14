/*
 * Removes the entity with m_146870_ once its persistent number spawnedToyHim equals 1, but only
 * where m_5776_ returns false.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.world.entity.Entity;

public class ToyChicaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("spawnedToyHim") == 1 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
