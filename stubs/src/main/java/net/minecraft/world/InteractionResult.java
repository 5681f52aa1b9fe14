// Stand-in for the host's InteractionResult: how using an item or block went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
