/*
 * Sends four fazcraft recipe ids to a ServerPlayer through m_7902_ when a crafted stack's
 * m_41720_() equals Items.f_42501_. Forge calls onItemCrafted for each crafting event. That
 * handler and the public two-argument execute both lead into the private execute, which never
 * reads the event.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftSugarProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before any stack comparison.
		if (entity == null)
			return;
		if ((itemstack).m_41720_() == Items.f_42501_) {
			// The ServerPlayer test repeats for each of the four ids. Any other entity type gets
			// none, and the ids are sent one array at a time in this order.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:fazbar_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_fudgebar_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_bites_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:pirate_plunderbar_recipe")});
		}
	}
}
