/*
 * Unlocks a set of mod recipes when a player picks up FazcraftModItems.PARTS. The Forge subscriber
 * onPickup forwards each EntityItemPickupEvent's entity and stack to the private execute, and a
 * public two-argument overload lets other procedures run the same unlock with no event. The
 * private method checks the item type, then, for a ServerPlayer, calls m_7902_ once per recipe id.
 * The event is never read, cancelled or changed, so the pickup itself goes ahead as usual.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetPartsProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// event.getItem().m_32055_() is the stack carried by the picked-up item entity, and only
		// its item type is compared below.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is examined.
		if (entity == null)
			return;
		if (itemstack.m_41720_() == FazcraftModItems.PARTS.get()) {
			// Seventeen ids are granted, each in its own single-element array. An entity that is
			// not a ServerPlayer passes through every check with nothing granted. To add a recipe,
			// add another pair of lines with its fazcraft id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddymod_partblock")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:logicrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:broken_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:flashlight_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endo_cpu_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endosuit_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:endo_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:frostbear_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:balloon_boy_lure_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chair_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:battery_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:charging_battery_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:recharging_battery_recipe")});
		}
	}
}
