/*
 * Defines a bars block that joins to adjacent bars and solid sides, with metal sounds, hardness
 * 1.5, blast resistance 6 and no occlusion.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TepetliteBarsBlock extends IronBarsBlock {
	public TepetliteBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f).noOcclusion());
	}
}
