/*
 * Wooden button that uses ButtonBlock's press and redstone behaviour, with a low 0.5 hardness and
 * resistance.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonFromAncientPlanksBlock extends ButtonBlock {
	public ButtonFromAncientPlanksBlock() {
		// 30 is the number of ticks the button stays pressed, about 1.5 seconds at 20 ticks per
		// second. BlockSetType.OAK supplies its click sounds.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
