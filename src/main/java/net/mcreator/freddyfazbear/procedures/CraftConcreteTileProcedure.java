/*
 * Listens for player crafting and, when the result is one of three vanilla blocks, passes matching
 * fazcraft recipe ids to the crafting server player. The event handler and the public overload
 * both reach one private method that runs the item checks.
 */
package net.mcreator.freddyfazbear.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftConcreteTileProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getEntity is the crafting player and getCrafting the resulting stack.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code run the same checks without an event. A null event takes the identical path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three checks are separate ifs, not else-ifs, so one block can match several.
		// Crafting f_50505_ passes tile_recipe and tile_alt_recipe, and f_50504_ passes
		// tile_alt_recipe and tile_alt_2_recipe.
		if ((itemstack).m_41720_() == (Blocks.f_50542_.m_5456_()) || (itemstack).m_41720_() == (Blocks.f_50505_.m_5456_())) {
			// Only a ServerPlayer receives the id. Any other entity, such as a client-side player,
			// passes through with no effect.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:tile_recipe")});
		}
		if ((itemstack).m_41720_() == (Blocks.f_50504_.m_5456_()) || (itemstack).m_41720_() == (Blocks.f_50505_.m_5456_())) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:tile_alt_recipe")});
		}
		if ((itemstack).m_41720_() == (Blocks.f_50504_.m_5456_()) || (itemstack).m_41720_() == (Blocks.f_50501_.m_5456_())) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:tile_alt_2_recipe")});
		}
	}
}
