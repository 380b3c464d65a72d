/*
 * Defines a plant block that breaks instantly, lets entities pass through, plays grass sounds and
 * carries a Voidor1BlockEntity at its position.
 */
package net.mcreator.arhocraft.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.arhocraft.block.entity.Voidor1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Voidor1Block extends BushBlock implements EntityBlock {
	/**
	 * The codec ignores the decoded properties and always builds the block through the no-argument
	 * constructor, keeping the fixed settings below.
	 */
	public static final MapCodec<Voidor1Block> CODEC = simpleCodec(properties -> new Voidor1Block());

	public MapCodec<Voidor1Block> codec() {
		return CODEC;
	}

	public Voidor1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The game calls this for each placed block, binding a new entity to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Voidor1BlockEntity(pos, state);
	}
}
