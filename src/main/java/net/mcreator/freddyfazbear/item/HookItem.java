/*
 * Makes a hook weapon as a SwordItem with an inline constant tier. Its tooltip tells the player it
 * swings fast.
 */
package net.mcreator.freddyfazbear.item;

import java.util.List;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HookItem extends SwordItem {
	public HookItem() {
		// Every method of this Tier returns a fixed value: 150, 0f, 0f, 0, 0 and
		// Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Yarr!"));
		// §6 colours just the word "rapidly" and §f sets the text after it back to white.
		list.add(Component.m_237113_("Can be swung \u00A76rapidly\u00A7f."));
	}
}
