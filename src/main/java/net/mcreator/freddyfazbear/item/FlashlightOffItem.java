/*
 * Makes an unstackable item that, when used, puts a new FLASHLIGHT stack into the hand that was
 * used. FlashlightItem turns it back, so repeated uses alternate between the two items.
 */
package net.mcreator.freddyfazbear.item;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The flashlight, turned off. Using it turns it on: the stack in that hand becomes a FLASHLIGHT stack.
 */
public class FlashlightOffItem extends Item {
	public FlashlightOffItem() {
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A brand-new stack, so nothing stored on the old stack carries over.
		ItemStack itemstack = new ItemStack(FazcraftModItems.FLASHLIGHT.get());
		entity.m_21008_(hand, itemstack);
		// The result carries the same new stack that was just placed in the hand, so the game
		// keeps it there.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
