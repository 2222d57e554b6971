/*
 * Defines a procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.owensmods.procedures;

public class Fire_prot_level_1Procedure {
	public static void execute() {
	}
}
