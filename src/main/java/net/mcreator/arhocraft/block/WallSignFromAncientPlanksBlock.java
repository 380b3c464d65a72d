/*
 * Defines the wall-mounted form of the ancient-planks sign, with wood sounds, hardness 2, blast
 * resistance 3 and the same wood type as the standing sign.
 */
package net.mcreator.arhocraft.block;

import net.mcreator.arhocraft.init.ArhocraftModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallSignFromAncientPlanksBlock extends WallSignBlock {
	public WallSignFromAncientPlanksBlock() {
		super(ArhocraftModWoodTypes.SIGN_FROM_ANCIENT_PLANKS_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
