/*
 * Sets the entity's frozen ticks to exactly 300, replacing any earlier count. A null entity is
 * ignored.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(300);
	}
}
