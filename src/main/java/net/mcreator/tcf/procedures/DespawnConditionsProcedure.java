/*
 * Holds a parameterless execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.tcf.procedures;

public class DespawnConditionsProcedure {
	public static void execute() {
	}
}
