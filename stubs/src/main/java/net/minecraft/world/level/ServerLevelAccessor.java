// Stand-in for the host's ServerLevelAccessor: a level that the server runs, as spawning code sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
