// Stand-in for the host's Direction: which way something faces. The stand-in has the four horizontal ones that entities face.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
