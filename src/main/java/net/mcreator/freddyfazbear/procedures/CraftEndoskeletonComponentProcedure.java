/*
 * When a player crafts the mod's endoskeleton component, passes six suit recipe ids to that server
 * player. Crafting events and the public overload both route into one private method.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers onItemCrafted on Forge's event bus so it runs for every item a player crafts.
 */
@Mod.EventBusSubscriber
public class CraftEndoskeletonComponentProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers without an event. It behaves exactly like the event path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the item is even examined.
		if (entity == null)
			return;
		// The match compares against the registry object's current value via get(), so
		// registration must have completed before any crafting happens.
		if ((itemstack).m_41720_() == FazcraftModItems.ENDOSKELETON_COMPONENT.get()) {
			// All six instanceof tests give the same answer for one entity, so either all six suit
			// ids are passed in this order or none are.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_suit_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:frostbear_suit_craft")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_suit_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_suit_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_suit_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:balloon_boy_suit_recipe")});
		}
	}
}
