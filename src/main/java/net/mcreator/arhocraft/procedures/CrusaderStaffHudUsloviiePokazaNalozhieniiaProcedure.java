/*
 * Its execute method takes no arguments and performs no action.
 */
package net.mcreator.arhocraft.procedures;

public class CrusaderStaffHudUsloviiePokazaNalozhieniiaProcedure {
	public static void execute() {
	}
}
