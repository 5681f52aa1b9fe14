// Stand-in for the host's DifficultyInstance: how hard the game is at a place. The stand-in keeps no difficulty, so it carries nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
