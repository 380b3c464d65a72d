// Stand-in for Minecraft's SignBlock (not the real host): a sign of a wood type, holding a sign block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block implements EntityBlock {
	protected SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Standing and wall signs are signs; hanging ones are hanging signs. */
	protected BlockEntityType<?> signType() {
		return BlockEntityType.SIGN;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Gives null for blocks the type lacks; Minecraft always makes one.
		return signType().isValid(state) ? signType().create(pos, state) : null;
	}
}
