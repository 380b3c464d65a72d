/*
 * Switches off gravity for the entity each time it runs; nothing here switches it back on.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class FlightKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
