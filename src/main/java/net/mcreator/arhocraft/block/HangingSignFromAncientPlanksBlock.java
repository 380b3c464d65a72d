/*
 * Ceiling hanging sign that takes its text and attachment behaviour from CeilingHangingSignBlock,
 * with wood sounds and 2/3 strength.
 */
package net.mcreator.arhocraft.block;

import net.mcreator.arhocraft.init.ArhocraftModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingSignFromAncientPlanksBlock extends CeilingHangingSignBlock {
	public HangingSignFromAncientPlanksBlock() {
		// The wood type comes from ArhocraftModWoodTypes rather than a vanilla one, so it must be
		// set up before this block is constructed.
		super(ArhocraftModWoodTypes.HANGING_SIGN_FROM_ANCIENT_PLANKS_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
