// Stand-in for the host's VertexConsumer: where drawing code sends the vertices of what it draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One whole vertex: position, colour, texture u and v, overlay, packed light and normal. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX,
			float normalY, float normalZ);
}
