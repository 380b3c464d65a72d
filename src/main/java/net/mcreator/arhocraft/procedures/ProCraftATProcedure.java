/*
 * Exposes a static, argument-free execute method whose body is empty.
 */
package net.mcreator.arhocraft.procedures;

public class ProCraftATProcedure {
	public static void execute() {}
}
