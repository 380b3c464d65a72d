/*
 * Decides whether ArhoDustUndead on the block entity at the position is at least sixteen
 * twentieths, four fifths, of MaxArhoDustUndead.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProVisibleArhoDustUndead16Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Max = 0;
		Max = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxArhoDustUndead") / 20;
		// Example: a maximum of 100 gives a step of 5 and a threshold of 80. The BlockPos is
		// rebuilt from the coordinates for every read.
		return Max > 0 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ArhoDustUndead") > 0 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ArhoDustUndead") >= Max * 16;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		double _retval = -1;
		BlockEntity _ent = world.getBlockEntity(pos);
		if (_ent != null) {
			_retval = _ent.getPersistentData().getDouble(tag);
		}
		return _retval;
	}
}
