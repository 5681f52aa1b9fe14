/*
 * Defines a common-rarity food item for the mod's third creative tab. Its tooltip adds one
 * uncoloured line.
 */
package net.mcreator.freddyfazbear.item;

import java.util.List;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		// Rarity.COMMON, unlike the uncommon snack bars. The food builder gets 4 and 0.6f.
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only one custom line follows the base tooltip, and it carries no § colour code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Kick back and grab a slice! You've earned it."));
	}
}
