/*
 * Defines a pressure plate with wood sounds and strength 0.5 for both hardness and blast
 * resistance, taking its click sounds and activation rule from the oak block set type.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateFromAncientPlanksBlock extends PressurePlateBlock {
	public PressurePlateFromAncientPlanksBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
