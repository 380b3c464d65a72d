/*
 * Returns true only when the level resolves to the Nether. A Level supplies its own dimension and
 * a WorldGenLevel supplies its backing level's. Any other accessor counts as the Overworld, so it
 * gives false.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FallenSpiritUsloviieVidimostiProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl0 ? _lvl0.dimension() : (world instanceof WorldGenLevel _lvl1 ? _lvl1.getLevel().dimension() : Level.OVERWORLD)) == Level.NETHER;
	}
}
