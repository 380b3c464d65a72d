/*
 * Defines a plant block that breaks instantly, lets entities walk through it, plays grass sounds
 * and carries a Voidor3BlockEntity at its position.
 */
package net.mcreator.arhocraft.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.arhocraft.block.entity.Voidor3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Voidor3Block extends BushBlock implements EntityBlock {
	/**
	 * The codec discards the decoded properties and always calls the no-argument constructor, so
	 * decoded blocks share the settings below.
	 */
	public static final MapCodec<Voidor3Block> CODEC = simpleCodec(properties -> new Voidor3Block());

	public MapCodec<Voidor3Block> codec() {
		return CODEC;
	}

	public Voidor3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The game calls this for every placed block, binding a new entity to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Voidor3BlockEntity(pos, state);
	}
}
