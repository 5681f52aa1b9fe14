// Stand-in for the host's SpriteSet: the sprites a particle type may show.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The sprite for step {@code age} of {@code lifetime}: 0 gives the first sprite, lifetime the last. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
