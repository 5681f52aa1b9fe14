/*
 * When a player crafts the vanilla item Items.f_42749_, passes five vent recipe ids to that server
 * player. The event handler and the public overload share one private method.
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

/**
 * Subscribes the static handler to Forge's event bus for every player crafting event.
 */
@Mod.EventBusSubscriber
public class CraftIronNuggetProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Lets code outside the event run the same logic, using a null event.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Stops early on a null entity so no recipe ids are passed.
		if (entity == null)
			return;
		// Matching is by the stack's item alone, so stack size and other stack data play no part.
		if ((itemstack).m_41720_() == Items.f_42749_) {
			// Each id is passed in its own call behind its own ServerPlayer test. A non-server
			// entity gets none of the five.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:vent_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:vent_recipe_2")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:vent_corner_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:vent_split_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:vent_cross_recipe")});
		}
	}
}
