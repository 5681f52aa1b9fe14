// Stand-in for the host's RenderType: how a batch of vertices is drawn, here with which texture and in which way.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Solid where the texture is, no face culled: what entity models draw with. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Added over what is drawn below it: glowing eyes. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Sets up the state this batch is drawn in: binds its texture, which must be among the client's resources. */
	public void m_110185_() {
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType type && name.equals(type.name) && texture.equals(type.texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + texture.hashCode();
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
