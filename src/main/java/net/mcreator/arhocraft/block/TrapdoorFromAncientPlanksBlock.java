/*
 * Defines a trapdoor with wood sounds, hardness 2 and blast resistance 3, whose open and close
 * sounds and hand-opening rule come from the oak block set type.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorFromAncientPlanksBlock extends TrapDoorBlock {
	public TrapdoorFromAncientPlanksBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
