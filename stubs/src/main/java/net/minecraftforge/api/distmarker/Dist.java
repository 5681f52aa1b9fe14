// Stand-in for Forge's Dist: which side of the game a piece of code belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
