package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The shadow core item: a plain item, with only its tab, stack size and rarity set.
 */
public class ShadowCoreItem extends Item {
	public ShadowCoreItem() {
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
