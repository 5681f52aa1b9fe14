// Stand-in for the host's SpawnGroupData: what a mob passes on to the next mob of the group being spawned.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
