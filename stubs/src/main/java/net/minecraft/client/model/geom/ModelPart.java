// Stand-in for the host's ModelPart: a baked part of an entity model, with its pose, its cubes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Quaternion;

public final class ModelPart {
	/** The pivot, in model pixels (16 to a block), relative to the parent part. */
	public float f_104200_, f_104201_, f_104202_;
	/** The turn about x, y and z, in radians. */
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part under it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Draws the cubes of this part and of its children, moved to the pivot and turned about z, then y, then x. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0)
			poseStack.m_85845_(new Quaternion(0, 0, (float) Math.sin(f_104205_ / 2), (float) Math.cos(f_104205_ / 2)));
		if (f_104204_ != 0)
			poseStack.m_85845_(new Quaternion(0, (float) Math.sin(f_104204_ / 2), 0, (float) Math.cos(f_104204_ / 2)));
		if (f_104203_ != 0)
			poseStack.m_85845_(new Quaternion((float) Math.sin(f_104203_ / 2), 0, 0, (float) Math.cos(f_104203_ / 2)));
		for (Cube cube : cubes)
			cube.draw(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box with its six faces, each textured from its place in the box's unwrapped texture layout. */
	public static final class Cube {
		/**
		 * Per face: four corners (bit 1: high x, 2: high y, 4: high z) in the order of the texture
		 * rectangle's corners (u0 v0, u1 v0, u1 v1, u0 v1), then the outward normal. The faces go:
		 * low x, low z (front), high x, high z, low y (top), high y.
		 */
		private static final int[][] FACES = { { 4, 0, 2, 6, -1, 0, 0 }, { 0, 1, 3, 2, 0, 0, -1 }, { 1, 5, 7, 3, 1, 0, 0 }, { 5, 4, 6, 7, 0, 0, 1 },
				{ 4, 5, 1, 0, 0, -1, 0 }, { 2, 3, 7, 6, 0, 1, 0 } };
		private final float[][] corners = new float[8][];
		/** Per face: u0, v0, u1, v1, already divided by the texture size. */
		private final float[][] uvs;
		private final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror,
				float textureWidth, float textureHeight) {
			float lowX = x - growX, highX = x + width + growX;
			if (mirror) {
				lowX = highX;
				highX = x - growX;
			}
			for (int corner = 0; corner < 8; corner++)
				corners[corner] = new float[] { (corner & 1) == 0 ? lowX : highX, (corner & 2) == 0 ? y - growY : y + height + growY,
						(corner & 4) == 0 ? z - growZ : z + depth + growZ };
			this.mirror = mirror;
			// The unwrapped layout: top and bottom in the first row, then the four sides.
			float u = texU, v = texV, side = v + depth, end = side + height;
			float[][] rectangles = { { u, side, u + depth, end }, { u + depth, side, u + depth + width, end }, { u + depth + width, side, u + 2 * depth + width, end },
					{ u + 2 * depth + width, side, u + 2 * depth + 2 * width, end }, { u + depth, v, u + depth + width, side },
					{ u + depth + width, v, u + depth + 2 * width, side } };
			uvs = new float[6][];
			for (int face = 0; face < 6; face++)
				uvs[face] = new float[] { rectangles[face][0] / textureWidth, rectangles[face][1] / textureHeight, rectangles[face][2] / textureWidth,
						rectangles[face][3] / textureHeight };
		}

		void draw(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int[] shape = FACES[face];
				// A mirrored box has its low and high x swapped, so its x faces point the other way.
				float[] normal = poseStack.transform(mirror ? -shape[4] : shape[4], shape[5], shape[6], 0);
				float length = (float) Math.sqrt(normal[0] * normal[0] + normal[1] * normal[1] + normal[2] * normal[2]);
				float[] uv = uvs[face];
				for (int n = 0; n < 4; n++) {
					float[] corner = corners[shape[n]];
					float[] position = poseStack.transform(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F, 1);
					consumer.m_5954_(position[0], position[1], position[2], red, green, blue, alpha, n == 0 || n == 3 ? uv[0] : uv[2], n < 2 ? uv[1] : uv[3],
							packedOverlay, packedLight, normal[0] / length, normal[1] / length, normal[2] / length);
				}
			}
		}
	}
}
