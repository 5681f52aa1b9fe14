/*
 * Sets flashlightPower and then fazcamPower in the player-variables capability to 0, syncing after
 * each write, and then sends a fixed chat message to a player entity.
 */
package net.mcreator.freddyfazbear.procedures;

import net.mcreator.freddyfazbear.network.FazcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// Each write happens only inside ifPresent, while the message at the end is sent
			// whether or not either write took place.
			entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flashlightPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(FazcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fazcamPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message is sent only when m_5776_ on the player's f_19853_ returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Flashlight and Fazcam power reset!"), false);
	}
}
