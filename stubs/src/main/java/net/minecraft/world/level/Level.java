// Stand-in for the host's Level: a world that holds entities.
package net.minecraft.world.level;

public abstract class Level {
}
