/*
 * Turns gravity back on for the given entity, and does nothing when the entity is null.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class WeightlessPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
