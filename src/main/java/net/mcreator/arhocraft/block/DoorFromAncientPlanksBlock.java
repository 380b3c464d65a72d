/*
 * Two-high wooden door that takes its opening, hinge and half handling from DoorBlock, with 2/3
 * strength.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorFromAncientPlanksBlock extends DoorBlock {
	public DoorFromAncientPlanksBlock() {
		// BlockSetType.OAK sets the door's sounds and lets a hand open it. noOcclusion lets blocks
		// behind it render.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
