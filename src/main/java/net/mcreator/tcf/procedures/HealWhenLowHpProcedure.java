/*
 * Holds one execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.tcf.procedures;

public class HealWhenLowHpProcedure {
	public static void execute() {
	}
}
