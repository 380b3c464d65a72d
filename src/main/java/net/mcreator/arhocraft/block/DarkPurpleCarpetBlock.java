/*
 * Carpet whose thin shape and placement rules come from CarpetBlock, with wool sounds and 0.5
 * strength.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPurpleCarpetBlock extends CarpetBlock {
	public DarkPurpleCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 0.5f));
	}
}
