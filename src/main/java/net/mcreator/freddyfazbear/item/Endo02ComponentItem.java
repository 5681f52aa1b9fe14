package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The endo 02 component item: an animatronic good, with only its tab, stack size and rarity set.
 */
public class Endo02ComponentItem extends Item {
	public Endo02ComponentItem() {
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
