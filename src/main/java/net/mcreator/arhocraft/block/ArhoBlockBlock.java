/*
 * Plain metal-sounding full block with hardness 1.5 and blast resistance 6, and no behaviour of
 * its own.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArhoBlockBlock extends Block {
	public ArhoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f));
	}
}
