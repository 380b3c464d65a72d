/*
 * Defines a plant block that breaks instantly, lets entities walk through it, plays grass sounds
 * and carries a RedTelder3BlockEntity at its position.
 */
package net.mcreator.arhocraft.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.arhocraft.block.entity.RedTelder3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedTelder3Block extends BushBlock implements EntityBlock {
	/**
	 * The codec discards the decoded properties and always calls the no-argument constructor, so
	 * decoded blocks share the fixed settings below.
	 */
	public static final MapCodec<RedTelder3Block> CODEC = simpleCodec(properties -> new RedTelder3Block());

	public MapCodec<RedTelder3Block> codec() {
		return CODEC;
	}

	public RedTelder3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The game calls this for every placed block, binding a new entity to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedTelder3BlockEntity(pos, state);
	}
}
