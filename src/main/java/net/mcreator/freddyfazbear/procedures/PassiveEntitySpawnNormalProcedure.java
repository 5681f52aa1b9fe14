/*
 * Answers whether a position meets four conditions: a reading of at least 9, a dimension outside
 * two excluded keys, a biome other than mushroom_fields, and a final position test.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PassiveEntitySpawnNormalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean trigger = false;
		// A world that is not a Level falls back to the key Level.f_46428_, and that key is what
		// gets compared with the two excluded keys.
		if (world.m_46803_(new BlockPos(x, y, z)) >= 9 && !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46430_)
				&& !((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields")))
				&& world.m_46861_(new BlockPos(x, y, z))) {
			trigger = true;
		}
		return trigger;
	}
}
