/*
 * Defines a plant block that breaks instantly, lets entities pass through, plays grass sounds and
 * carries a RedTelder1BlockEntity at its position.
 */
package net.mcreator.arhocraft.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.arhocraft.block.entity.RedTelder1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedTelder1Block extends BushBlock implements EntityBlock {
	/**
	 * The codec ignores the decoded properties and always builds the block through the no-argument
	 * constructor, so it keeps the fixed settings below.
	 */
	public static final MapCodec<RedTelder1Block> CODEC = simpleCodec(properties -> new RedTelder1Block());

	public MapCodec<RedTelder1Block> codec() {
		return CODEC;
	}

	public RedTelder1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The game calls this for each placed block, binding a new entity to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedTelder1BlockEntity(pos, state);
	}
}
