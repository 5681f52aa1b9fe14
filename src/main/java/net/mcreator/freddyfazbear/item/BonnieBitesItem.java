/*
 * Defines an edible item for the mod's third creative tab with uncommon rarity and food values 5
 * and 1.6f. Its hover tooltip gains two coloured lines of flavour text.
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

public class BonnieBitesItem extends Item {
	public BonnieBitesItem() {
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the two custom lines sit below them. The §
		// code at the start of each string sets that line's colour.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A75A delightful berry and chocolate mix endorsed by Bonnie!"));
		list.add(Component.m_237113_("\u00A76May contain hare."));
	}
}
