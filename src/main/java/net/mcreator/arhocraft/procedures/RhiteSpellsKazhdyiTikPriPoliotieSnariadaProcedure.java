/*
 * Runs for a projectile while it flies. It counts flight ticks in the persistent Fly value,
 * removes the projectile when that count reaches 280, and keeps its gravity off.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class RhiteSpellsKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("Fly", (immediatesourceentity.getPersistentData().getDouble("Fly") + 1));
		// The equality test matches on only one tick, and discard runs only on the server side.
		if (immediatesourceentity.getPersistentData().getDouble("Fly") == 280 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		immediatesourceentity.setNoGravity(true);
	}
}
