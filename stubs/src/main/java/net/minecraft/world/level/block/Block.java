// Stand-in for the host's Block: a kind of block, whose state a level holds at a position.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	/** Forge's per-position light hook: a block gives no light unless its class says otherwise. */
	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
