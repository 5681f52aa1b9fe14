// Stand-in for the host's GameRenderer: it holds the shaders the game draws with.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX_SHADER;
	}
}
