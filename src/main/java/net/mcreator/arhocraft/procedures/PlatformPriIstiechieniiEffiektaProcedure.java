/*
 * Turns any glass in the 3×3 layer just below the given point into air; every other block stays in
 * place.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlatformPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// sx and sz each run -1, 0, 1, which covers x-1..x+1 and z-1..z+1 at y-1.
				if ((world.getBlockState(BlockPos.containing(x + sx, y - 1, z + sz))).getBlock() == Blocks.GLASS) {
					// Flag 3 updates neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x + sx, y - 1, z + sz), Blocks.AIR.defaultBlockState(), 3);
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
