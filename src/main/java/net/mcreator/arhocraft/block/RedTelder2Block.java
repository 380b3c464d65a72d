/*
 * Defines a plant block with grass sounds that breaks instantly, has no collision and attaches a
 * RedTelder2BlockEntity wherever it stands.
 */
package net.mcreator.arhocraft.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.arhocraft.block.entity.RedTelder2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedTelder2Block extends BushBlock implements EntityBlock {
	/**
	 * Decoded properties are unused; each decode returns a block built by the no-argument
	 * constructor with the settings fixed there.
	 */
	public static final MapCodec<RedTelder2Block> CODEC = simpleCodec(properties -> new RedTelder2Block());

	public MapCodec<RedTelder2Block> codec() {
		return CODEC;
	}

	public RedTelder2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Invoked by the game when the block is placed, creating the entity that belongs to that
	 * position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedTelder2BlockEntity(pos, state);
	}
}
