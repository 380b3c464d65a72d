/*
 * Defines a plant block with grass sounds that breaks instantly and has no collision; unlike the
 * numbered variants it holds no block entity.
 */
package net.mcreator.arhocraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonflowerBlock extends BushBlock {
	public static final MapCodec<MoonflowerBlock> CODEC = simpleCodec(properties -> new MoonflowerBlock());

	public MapCodec<MoonflowerBlock> codec() {
		return CODEC;
	}

	public MoonflowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
