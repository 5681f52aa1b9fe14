// Stand-in for the host's CubeDeformation: how far a box grows (or, below zero, shrinks) on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
