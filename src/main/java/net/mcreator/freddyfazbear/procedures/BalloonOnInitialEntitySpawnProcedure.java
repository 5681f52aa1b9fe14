/*
 * Gives a newly spawned entity a random motion vector once, using a persistent flag.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BalloonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loonMove flag limits this to once per entity. Each Math.random component lies in [0,
		// 1), so the vector never has a negative axis.
		if (!entity.getPersistentData().m_128471_("loonMove")) {
			entity.m_20256_(new Vec3(Math.random(), Math.random(), Math.random()));
			entity.getPersistentData().m_128379_("loonMove", (true));
		}
	}
}
