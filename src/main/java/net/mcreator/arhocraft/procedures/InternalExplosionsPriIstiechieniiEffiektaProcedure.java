/*
 * Sets off a strength-3 explosion at the given point, on the server only; with
 * ExplosionInteraction.NONE it hurts entities but breaks no blocks.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InternalExplosionsPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
