package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Chica's bib: one armor piece, registered through its nested class.
 */
public abstract class ChicaBibItem extends ArmorItem {
	public ChicaBibItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ChicaBibItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
		}
	}
}
