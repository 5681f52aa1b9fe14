// Stand-in for the host's Minecraft: the game client, one to a process.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui f_91065_ = new Gui();
	/** The client's own player; none while no world is loaded. */
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client's baked model layers, which the host's part builds at boot. */
	public EntityModelSet m_167973_() {
		return ModLoader.boot().entityModels;
	}
}
