/*
 * Plain full block with wool sounds, hardness 1.5 and blast resistance 6, and no added behaviour.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtamilicSackBlock extends Block {
	public AtamilicSackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.5f, 6f));
	}
}
