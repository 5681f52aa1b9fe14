// Stand-in for the host's OverlayTexture: the packed overlay coordinates that tint a model white or red.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** u 0 (no white flash) and v 10 (not hurt), packed as u | v << 16. */
	public static final int f_118083_ = 10 << 16;
}
