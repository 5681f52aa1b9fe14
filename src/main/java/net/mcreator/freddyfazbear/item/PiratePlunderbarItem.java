/*
 * Defines an uncommon edible treat for the mod's third creative tab. Its tooltip adds two coloured
 * flavour-text lines after the standard ones.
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

public class PiratePlunderbarItem extends Item {
	public PiratePlunderbarItem() {
		// The food builder gets 6 and 2f, the highest pair among the snack items here.
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines ahead of the two added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75A wonderful crispy treat bearing Foxy's face!"));
		list.add(Component.m_237113_("\u00A76May contain pirate."));
	}
}
