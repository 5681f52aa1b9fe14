// Stand-in for the host's Gui: the in-game HUD, whose drawing helpers overlays use.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
