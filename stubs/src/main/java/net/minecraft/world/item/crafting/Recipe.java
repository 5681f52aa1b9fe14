// Stand-in for the host's Recipe: a recipe known by its id, and what it makes.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface Recipe {
	ResourceLocation m_6423_();

	ItemStack m_8043_();
}
