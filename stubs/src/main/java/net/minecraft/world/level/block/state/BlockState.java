// Stand-in for the host's BlockState: one state of a block, as a level holds it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** Forge's IForgeBlockState: the light this state gives at a position, as its block says. */
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return block.getLightEmission(this, level, pos);
	}
}
