/*
 * Provides an execute method whose empty body makes every call a no-op.
 */
package net.mcreator.alexsdecor.procedures;

public class RotationProcedure {
	public static void execute() {
	}
}
