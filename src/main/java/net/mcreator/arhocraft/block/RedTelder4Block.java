/*
 * Defines a plant block with grass sounds, instant breaking and no collision that holds a
 * RedTelder4BlockEntity at its position.
 */
package net.mcreator.arhocraft.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.arhocraft.block.entity.RedTelder4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedTelder4Block extends BushBlock implements EntityBlock {
	/**
	 * The decoded properties are ignored; every decode builds a block through the no-argument
	 * constructor and its fixed settings.
	 */
	public static final MapCodec<RedTelder4Block> CODEC = simpleCodec(properties -> new RedTelder4Block());

	public MapCodec<RedTelder4Block> codec() {
		return CODEC;
	}

	public RedTelder4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Called by the game when the block is placed, creating the entity tied to that position and
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedTelder4BlockEntity(pos, state);
	}
}
