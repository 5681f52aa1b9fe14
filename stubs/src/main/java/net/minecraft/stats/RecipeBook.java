// Stand-in for the host's RecipeBook: the ids of the recipes a player has unlocked.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;

public class RecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void m_12700_(Recipe recipe) {
		known.add(recipe.m_6423_());
	}

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}
}
