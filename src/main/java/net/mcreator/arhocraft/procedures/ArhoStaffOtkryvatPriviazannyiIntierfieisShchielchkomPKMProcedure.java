/*
 * Reports whether the entity is sneaking, and returns false for null.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class ArhoStaffOtkryvatPriviazannyiIntierfieisShchielchkomPKMProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isShiftKeyDown();
	}
}
