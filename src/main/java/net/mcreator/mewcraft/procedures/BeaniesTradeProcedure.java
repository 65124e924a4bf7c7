/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.mewcraft.procedures;

public class BeaniesTradeProcedure {
	public static void execute() {
	}
}
