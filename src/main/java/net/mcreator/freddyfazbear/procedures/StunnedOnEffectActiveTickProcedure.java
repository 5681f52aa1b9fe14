/*
 * Calls m_20260_ with true when the entity is a FreddyFazbearEntity, and with false for any other
 * entity.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.entity.FreddyFazbearEntity;
import net.minecraft.world.entity.Entity;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FreddyFazbearEntity) {
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
	}
}
