// Stand-in for the host's GuiComponent: the GUI's drawing helpers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/** Draws a width x height part of the bound texture, from (u, v) of a texture of the given size, at (x, y) under the pose. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] from = poseStack.transform(x, y, 0, 1), to = poseStack.transform(x + width, y + height, 0, 1);
		RenderSystem.drawTexturedQuad(from[0], from[1], to[0], to[1], u / textureWidth, v / textureHeight, (u + width) / textureWidth, (v + height) / textureHeight);
	}
}
