// Stand-in for Minecraft's WallHangingSignBlock (not the real host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}

	@Override
	protected net.minecraft.world.level.block.entity.BlockEntityType<?> signType() {
		return net.minecraft.world.level.block.entity.BlockEntityType.HANGING_SIGN;
	}
}
