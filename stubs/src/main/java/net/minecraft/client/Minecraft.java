// Stand-in for the host's Minecraft: the game client, one to a process.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client's baked model layers, which the host's part builds at boot. */
	public EntityModelSet m_167973_() {
		return ModLoader.boot().entityModels;
	}
}
