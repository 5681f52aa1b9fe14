// Stand-in for the host's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50195_ = new Block();
	public static final Block f_50501_ = withItem(new Block());
	public static final Block f_50504_ = withItem(new Block());
	public static final Block f_50505_ = withItem(new Block());
	public static final Block f_50542_ = withItem(new Block());

	/** A block that a player holds as an item, such as the concretes, comes with its block item, as the host's Items gives it. */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
