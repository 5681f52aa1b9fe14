/*
 * Defines an epic-rarity, non-food item for the mod's third creative tab. Its only behaviour is
 * two coloured tooltip lines.
 */
package net.mcreator.freddyfazbear.item;

import java.util.List;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RechargingBatteryItem extends Item {
	public RechargingBatteryItem() {
		// No food properties are set, so unlike the snacks this item is not edible.
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip text is the only override here, so nothing in this class tracks or changes
		// any power value.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("\u00A7cA battery that magically replenishes its own power over time."));
		list.add(Component
				.m_237113_("\u00A76Difficult to fit into battery slots... but a great base for devices!"));
	}
}
