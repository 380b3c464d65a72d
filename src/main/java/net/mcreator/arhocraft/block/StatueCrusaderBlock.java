/*
 * Defines a stone-sounding block with hardness 1.5 and blast resistance 6 that holds a
 * StatueCrusaderBlockEntity and does not hide the faces of neighbouring blocks.
 */
package net.mcreator.arhocraft.block;

import net.mcreator.arhocraft.block.entity.StatueCrusaderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StatueCrusaderBlock extends Block implements EntityBlock {
	public StatueCrusaderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}

	/**
	 * Called by the game for each placed block to attach a new entity at that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StatueCrusaderBlockEntity(pos, state);
	}
}
