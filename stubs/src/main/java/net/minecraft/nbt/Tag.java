// Stand-in for the host's Tag: any value that NBT data holds.
package net.minecraft.nbt;

public interface Tag {
}
