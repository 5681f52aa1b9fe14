package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The battery item: a plain item, with only its tab, stack size and rarity set.
 */
public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
