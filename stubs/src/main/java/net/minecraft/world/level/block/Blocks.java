// Stand-in for the host's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50195_ = new Block();
}
