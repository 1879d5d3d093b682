/*
 * Registers the server command tubuccorecommand for sources that pass the level-4 requirement.
 * Running it gathers the source's level, position, entity and facing, then calls
 * FneunOnKeyPressedProcedure.execute with no arguments and reports 0 to the dispatcher.
 */
package net.mcreator.tubuccoremod.command;

import net.mcreator.tubuccoremod.procedures.FneunOnKeyPressedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TubucCoreCommandCommand {
	/**
	 * Forge fires this event each time commands are registered, so the command is added again to
	 * each new dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("tubuccorecommand").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, as from a console, and its level is a
					// ServerLevel, Forge's fake player for that level is taken as the entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// DOWN is kept only when no entity was found.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					FneunOnKeyPressedProcedure.execute();
					return 0;
				}).then(Commands.m_82129_("name", MessageArgument.m_96832_())));
	}
}
