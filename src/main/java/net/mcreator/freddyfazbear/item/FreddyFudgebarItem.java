/*
 * Defines an uncommon edible chocolate bar for the mod's third creative tab. Its tooltip adds a
 * purple-coded description and a gold-coded allergen line.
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

public class FreddyFudgebarItem extends Item {
	public FreddyFudgebarItem() {
		// The food builder gets 4 and 1.4f, between the Fazbar's 1.2f and Bonnie Bites' 1.6f for
		// the second value.
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Custom lines are appended after the base tooltip, each starting with its own § colour
		// code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75A tasty Freddy Fazbear branded chocolate bar!"));
		list.add(Component.m_237113_("\u00A76May contain nuts."));
	}
}
