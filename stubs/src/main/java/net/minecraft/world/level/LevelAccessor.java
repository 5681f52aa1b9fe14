// Stand-in for the host's LevelAccessor (with what the host's LevelReader gives it): what procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	/** The brighter of sky light and block light at the position. */
	int m_46803_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_46861_(BlockPos pos);
}
