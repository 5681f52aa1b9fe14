// Stand-in for the host's ShapelessRecipe: a crafting recipe whose ingredients may lie anywhere in the grid.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ShapelessRecipe implements Recipe {
	private final ResourceLocation id;
	private final ItemStack result;

	public ShapelessRecipe(ResourceLocation id, ItemStack result) {
		this.id = id;
		this.result = result;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public ItemStack m_8043_() {
		return result;
	}
}
