/*
 * Registers the addraid command, which takes a double argument named level. It hands the executing
 * source's server level and the whole command context to AddRaidProcedure.
 */
package net.mcreator.tcf.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.tcf.procedures.AddRaidProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddRaidCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("addraid").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			AddRaidProcedure.execute(world, arguments);
			// Always reports 0 to Brigadier, whatever the procedure did.
			return 0;
		})));
	}
}
