// Stand-in for the host's Packet: something sent over a connection to the other side of the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
