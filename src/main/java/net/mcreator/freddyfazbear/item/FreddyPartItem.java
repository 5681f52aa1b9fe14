package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The freddy part item: an animatronic good, with only its tab, stack size and rarity set.
 */
public class FreddyPartItem extends Item {
	public FreddyPartItem() {
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
