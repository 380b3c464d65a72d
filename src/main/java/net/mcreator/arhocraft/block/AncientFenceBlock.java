/*
 * Fence with wood sounds and hardness 2, resistance 3; connection logic comes entirely from
 * FenceBlock.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientFenceBlock extends FenceBlock {
	public AncientFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
