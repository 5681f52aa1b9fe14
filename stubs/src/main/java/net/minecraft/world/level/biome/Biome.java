// Stand-in for the host's Biome: the kind of land at a place. Levels hand it out in a Holder, whose key and tags are what the mod reads.
package net.minecraft.world.level.biome;

public class Biome {
}
