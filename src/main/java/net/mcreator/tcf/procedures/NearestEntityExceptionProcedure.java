/*
 * Holds one execute method whose body is empty, so a call has no effect.
 */
package net.mcreator.tcf.procedures;

public class NearestEntityExceptionProcedure {
	public static void execute() {
	}
}
