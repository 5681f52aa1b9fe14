// Stand-in for the host's Block: a kind of block, whose state a level holds at a position, standing for its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The stand-in's vanilla blocks carry no properties. */
	Block() {
		super(null);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	/** Forge's per-position light hook: a block gives no light unless its class says otherwise. */
	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
