/*
 * Makes a guitar that behaves as an axe, built from an inline tier of constant values. It adds one
 * uncoloured line to its tooltip.
 */
package net.mcreator.freddyfazbear.item;

import java.util.List;

import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GuitarItem extends AxeItem {
	public GuitarItem() {
		// The anonymous Tier returns only constants (250, 0f, 6f, 0, 0 and Ingredient.f_43901_),
		// so no tier value changes at runtime.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first, then the plain "Let's Rock!" line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Let's Rock!"));
	}
}
