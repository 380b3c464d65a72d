/*
 * Returns true unless the block directly below the given point is fire, soul fire, a campfire or a
 * soul campfire.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProVisibleNoFireACProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so y = 64.5 tests the block at 63. Only the
	 * block type is compared, so an unlit campfire still yields false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.FIRE
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.SOUL_FIRE
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.CAMPFIRE
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.SOUL_CAMPFIRE;
	}
}
