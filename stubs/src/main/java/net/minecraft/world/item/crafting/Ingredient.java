// Stand-in for the host's Ingredient: what may fill a recipe slot.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** Matches nothing. */
	public static final Ingredient f_43901_ = new Ingredient();
}
