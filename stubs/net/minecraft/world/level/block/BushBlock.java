// Stand-in for Minecraft's BushBlock (not the real host): a small plant.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the game's, it needs no particular ground beneath it.
 */
public abstract class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends BushBlock> codec();
}
