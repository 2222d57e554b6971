/*
 * Declares a no-argument execute that does nothing when called.
 */
package net.mcreator.owensmods.procedures;

public class Projectile_prot_level_oneProcedure {
	public static void execute() {

	}
}
