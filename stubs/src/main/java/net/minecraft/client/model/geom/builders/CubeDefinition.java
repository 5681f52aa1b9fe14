// Stand-in for the host's CubeDefinition: one box of a part before baking, with its texture offset and mirror flag.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

final class CubeDefinition {
	private final int texU, texV;
	private final float x, y, z, width, height, depth;
	private final CubeDeformation deformation;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
		this.mirror = mirror;
	}

	ModelPart.Cube bake(int textureWidth, int textureHeight) {
		float grow = deformation.grow;
		return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, grow, grow, grow, mirror, textureWidth, textureHeight);
	}
}
