/*
 * When a player crafts the mod's logic chip, passes five CPU recipe ids to that server player.
 * Both the crafting event and the public overload end in one private method.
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
 * Registers onItemCrafted on Forge's event bus so it sees every player crafting result.
 */
@Mod.EventBusSubscriber
public class CraftLogicChipProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Public route for callers with no event. The null event is the only difference.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before any item check.
		if (entity == null)
			return;
		// The item is compared through get() on the registered object, so the check depends on
		// registration having completed.
		if ((itemstack).m_41720_() == FazcraftModItems.LOGIC_CHIP.get()) {
			// Five separate calls, one id each, all guarded by the same ServerPlayer test, so a
			// matching craft passes either all five CPU ids or none.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:freddy_cpu_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:frostbear_cpu_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:bonnie_cpu_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:foxy_cpu_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fazcraft:chica_cpu_recipe")});
		}
	}
}
