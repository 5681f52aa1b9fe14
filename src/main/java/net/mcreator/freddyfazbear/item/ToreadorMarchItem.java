/*
 * Registers a music disc item whose sound is the mod's "fazcraft:toreador" sound event, with rare
 * rarity.
 */
package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ToreadorMarchItem extends RecordItem {
	public ToreadorMarchItem() {
		// The sound is passed as a supplier, so the registry lookup happens when the game asks for
		// it, not while the item is being constructed.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fazcraft:toreador")),
				new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
