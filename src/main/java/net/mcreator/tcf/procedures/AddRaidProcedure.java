/*
 * Sets the shared raid countdown from a command's numeric "level" argument. Levels 1 to 4 each
 * store a fixed CountDownRaid value in the world's map variables and then call syncData so the new
 * value is pushed out.
 */
package net.mcreator.tcf.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.tcf.network.TcfModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AddRaidProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The argument is compared exactly as a double, so 2 gives 35900, but 2.5, 0 or 5 match no
		// branch and leave CountDownRaid untouched.
		if (DoubleArgumentType.getDouble(arguments, "level") == 1) {
			TcfModVariables.MapVariables.get(world).CountDownRaid = 17900;
			TcfModVariables.MapVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "level") == 2) {
			TcfModVariables.MapVariables.get(world).CountDownRaid = 35900;
			TcfModVariables.MapVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "level") == 3) {
			TcfModVariables.MapVariables.get(world).CountDownRaid = 43900;
			TcfModVariables.MapVariables.get(world).syncData(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "level") == 4) {
			TcfModVariables.MapVariables.get(world).CountDownRaid = 51900;
			TcfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
