/*
 * Registers a server command "fazpower" that passes the command source's entity to
 * ResetpowerProcedure.execute, and substitutes a fake player when the source has no entity. The
 * requires predicate receives the value 3 and decides which sources may see and run the command.
 */
package net.mcreator.freddyfazbear.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.freddyfazbear.procedures.ResetpowerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerresetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) Commands.m_82127_("fazpower").requires(s -> s.m_6761_(3)).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// A source with no entity, such as the server console, gives null here. The
					// fake player for this level keeps the procedure from receiving null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					ResetpowerProcedure.execute(entity);
					// Brigadier gets 0 as the command result in every case, whatever the procedure
					// did.
					return 0;
				}));
	}
}
