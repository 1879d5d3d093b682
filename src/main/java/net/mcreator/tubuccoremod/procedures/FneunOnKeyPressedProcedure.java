/*
 * Writes the fixed message "Welcome." at info level to the mod's shared logger on each call,
 * keeping no state.
 */
package net.mcreator.tubuccoremod.procedures;

import net.mcreator.tubuccoremod.TubuccoreModMod;

public class FneunOnKeyPressedProcedure {
	public static void execute() {
		TubuccoreModMod.LOGGER.info("Welcome.");
	}
}
