/*
 * Makes an unstackable item that, when used, puts a new FLASHLIGHT_OFF stack into the hand that
 * was used. FlashlightOffItem does the reverse, so repeated uses alternate between the two items.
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
 * The lit flashlight. Using it turns it off: the stack in that hand becomes a FLASHLIGHT_OFF stack.
 */
public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41491_(FazcraftModTabs.TAB_F_NA_F_3).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A brand-new stack, so nothing stored on the old stack carries over.
		ItemStack itemstack = new ItemStack(FazcraftModItems.FLASHLIGHT_OFF.get());
		entity.m_21008_(hand, itemstack);
		// The result carries the same new stack that was just placed in the hand, so the game
		// keeps it there.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
