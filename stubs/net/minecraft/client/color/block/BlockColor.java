// Stand-in for Minecraft's BlockColor (not the real host): the tint of a block's texture layer.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int getColor(BlockState state, LevelAccessor level, BlockPos pos, int tintIndex);
}
