// Stand-in for the host's TooltipFlag: whether a tooltip is shown with its advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
