// Stand-in for Minecraft's BlockItem (not the real host): the item of a block; right-clicking a block with it places
// its block on the clicked side.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air is replaced. The game also places into replaceable blocks.
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
