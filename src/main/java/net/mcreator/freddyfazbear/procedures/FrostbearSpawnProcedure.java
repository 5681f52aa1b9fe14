/*
 * Spawn check for a position: it builds a BlockPos from the three doubles each time one is needed
 * and returns true only when every condition listed in the Javadoc holds, otherwise false.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostbearSpawnProcedure {
	/**
	 * All conditions must hold. Light at most 7, zero emission from the block, level
	 * Level.f_46428_, block not Blocks.f_50195_, biome neither mushroom_fields nor deep_dark and in
	 * spawns_cold_variant_frogs.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean trigger = false;
		// A world that is not a Level counts as Level.f_46428_, so the dimension test passes for
		// it. For example, light 5, emission 0, and a biome in the frog tag that is neither
		// mushroom_fields nor deep_dark gives true; light 8 gives false at once, because && stops
		// evaluating.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 7 && world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) == 0
				&& ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& (!(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))
								&& !(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))
								&& !(world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("deep_dark")))
						&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50195_
						&& (world.m_204166_(new BlockPos(x, y, z))).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:spawns_cold_variant_frogs"))))) {
			trigger = true;
		}
		return trigger;
	}
}
