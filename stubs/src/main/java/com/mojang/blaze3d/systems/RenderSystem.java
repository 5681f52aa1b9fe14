// Stand-in for the host's RenderSystem: the render state that drawing sets (depth, blending, shader, colour, bound textures),
// and, in place of the screen, a record of each textured quad drawn with it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** A quad drawn with the texture then bound to unit 0, from corner (x0, y0) to (x1, y1), with those texture coordinates. */
	public record Quad(ResourceLocation texture, float x0, float y0, float x1, float y1, float u0, float v0, float u1, float v1) {
	}

	/** Every quad drawn so far, in order. */
	public static final List<Quad> drawn = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static ShaderInstance shader;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static boolean blend;
	private static Object[] blendFunc = { GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO };

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[] { srcRgb, dstRgb, srcAlpha, dstAlpha };
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
		RenderSystem.shader = shader.get();
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/** Binds a texture to a unit; the texture's PNG has to be among the resources, as the host loads it from there. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("No texture " + texture + " among the resources");
		shaderTextures[unit] = texture;
	}

	/** What the host's buffer upload does: the quad is drawn with the shader and texture now set. */
	public static void drawTexturedQuad(float x0, float y0, float x1, float y1, float u0, float v0, float u1, float v1) {
		if (shader == null)
			throw new IllegalStateException("Drawing with no shader set");
		drawn.add(new Quad(shaderTextures[0], x0, y0, x1, y1, u0, v0, u1, v1));
	}
}
