/*
 * A falling block with sand sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.arhocraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaliyaSandBlock extends FallingBlock {
	/**
	 * Decoding ignores the supplied properties and calls the no-argument constructor, so decoded
	 * blocks get the fixed properties set below.
	 */
	public static final MapCodec<GaliyaSandBlock> CODEC = simpleCodec(properties -> new GaliyaSandBlock());

	public MapCodec<GaliyaSandBlock> codec() {
		return CODEC;
	}

	public GaliyaSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
